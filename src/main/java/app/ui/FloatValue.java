package app.ui;

public final class FloatValue {
public final float value;

public FloatValue(float f) {
this.value = f;
}

@Override
public final boolean equals(Object other) {
// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
// floatToIntBits in hashCode.
if (this == other) {
return true;
} else if (other instanceof FloatValue && Float.compare(this.value, ((FloatValue)other).value) == 0) {
return true;
} else {
return false;
}
}

@Override
public final int hashCode() {
return Float.floatToIntBits(this.value);
}
}
