/*
 * Drawing-target contract whose one operation releases what the target holds.
 */
package graphics.imaging;

public interface DrawTarget
{
  public void release();
}
