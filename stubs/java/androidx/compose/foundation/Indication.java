// Stand-in for Compose foundation's Indication (how a press shows).
package androidx.compose.foundation;

public interface Indication {
}
