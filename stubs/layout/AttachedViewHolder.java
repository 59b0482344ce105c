// Stand-in for Compose foundation's WindowInsetsHolder under an invented name: how many effects use
// it, and its listener.
package layout;

public final class AttachedViewHolder {
    public int accessCount;
    public final AttachViewListener insetsListener = new AttachViewListener();
}
