/*
 * Checks two stream helpers: LimitedInputStream, which ends a byte stream after a fixed count, and
 * PeekReader, which looks ahead at characters before consuming them.
 */
package app.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import org.junit.Test;

public class StreamsTest {

  @Test
  public void limitedStreamStopsAtItsLimitAndThenReportsTheEnd() throws IOException {
    // Limit 5 over eight bytes: a single read takes 'a', the loop gets "bcd" and then "e", and
    // after that every read gives -1 and available gives 0.
    LimitedInputStream in = new LimitedInputStream(new ByteArrayInputStream("abcdefgh".getBytes()), 5);
    assertEquals('a', in.read());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[3];
    int n;
    while ((n = in.read(buffer, 0, buffer.length)) != -1) {
      out.write(buffer, 0, n);
    }
    assertArrayEquals("bcde".getBytes(), out.toByteArray());
    assertEquals(-1, in.read());
    assertEquals(0, in.available());
  }

  @Test
  public void peekReaderLooksAheadWithoutConsuming() throws IOException {
    // The input mixes a CRLF ending, a bare LF ending and a last line with no ending, so readLine
    // is checked on all three. readUntilChar leaves the '=' unread.
    PeekReader reader = new PeekReader(new StringReader("  key=value\r\nnext\nlast"));
    reader.skipWhileIn(" ");
    assertEquals('k', reader.peek(0));
    assertEquals('=', reader.peek(3));
    assertEquals("key", reader.readUntilChar('='));
    assertEquals('=', reader.read());
    assertEquals("value", reader.readLine());
    assertEquals("next", reader.readLine());
    assertEquals("last", reader.readLine());
    assertEquals(null, reader.readLine());
    assertEquals(-1, reader.read());
  }
}
