// Stand-in for the runtime's fill shader marker (an android.graphics.Shader when it paints), written from its callers in this tree.
package re;

public interface ShadowEffect {
}
