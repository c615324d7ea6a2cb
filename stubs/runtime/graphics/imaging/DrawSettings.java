// Stand-in for the runtime's drawing settings (pen, brush, font) of a GraphicsContext call, written from its callers in this tree.
package graphics.imaging;

public class DrawSettings {
}
