// Stand-in for Compose foundation's RoundedCornerShape: the four corners' sizes (top start, top end, bottom end, bottom start).
package app.ui;

public final class CornerRadii implements Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public CornerRadii(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
