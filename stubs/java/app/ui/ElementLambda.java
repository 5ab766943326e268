// Stand-in for kotlinx-serialization's JsonElement descriptor lambdas: kind 13 to 17 give JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
package app.ui;

public final class ElementLambda {
    public final int kind;

    public ElementLambda(int kind) {
        this.kind = kind;
    }
}
