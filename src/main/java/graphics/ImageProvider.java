/*
 * Supplies a Picture on demand through its single getImage method.
 */
package graphics;

import graphics.imaging.Picture;

public abstract interface ImageProvider
{
  public abstract Picture getImage();
}
