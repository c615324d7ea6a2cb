/*
 * Wraps a stream so that at most n bytes can be read from it; after that, reads report end of
 * stream.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends InputStream {
  public InputStream source;
  public int remaining;
  
  public LimitedInputStream(InputStream source, int n) {
    this.source = source;
    this.remaining = n;
  }
  
  public int read() throws IOException {
    if (remaining <= 0) return -1;
    remaining--;
    return source.read();
  }
  
  public int read(byte[] b, int o, int l) throws IOException {
    if (remaining <= 0) return -1;
    // A read is clamped to the bytes still allowed. With 5 left, a 10-byte request asks the source
    // for only 5.
    if (l > remaining) l = remaining;
    int a = source.read(b,o,l);
    if (a > 0) remaining = remaining - a;
    return a;
  }
  
  public int available() throws IOException {
    int a = source.available();
    if (a >= remaining) return remaining;
    return a;
  }
  
  public void close() {
    try {
      source.close();
    }
    catch (IOException e) {
      // ignore
    }
  }
}
