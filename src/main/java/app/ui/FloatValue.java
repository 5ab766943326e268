package app.ui;

public final class FloatValue {
public final float value;

public FloatValue(float f) {
this.value = f;
}

@Override
public final boolean equals(Object other) {
// Compares with ==, so NaN values are equal only when they are the same instance.
if (this == other) {
return true;
} else if (other instanceof FloatValue && this.value == ((FloatValue)other).value) {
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
