/*
 * Buffers a reader in a circular array so callers can look up to 127 characters ahead with peek
 * before consuming them. readPos marks the oldest unread character and count how many are
 * buffered. peek fills the array from the source, and the read calls consume from it. The line and
 * token helpers use peek(0) and read() and stop at end of input.
 */
package app.io;

import java.io.IOException;
import java.io.Reader;

public class PeekReader extends Reader {
  public char[] buffer;
  public int readPos;
  public int count;
  public Reader source;
  
  public PeekReader(Reader reader) {
    // buffer size depends on the free memory
    long freeMem = Runtime.getRuntime().freeMemory();
    buffer = new char[freeMem > 1000000 ? 16384 : 128];
    readPos = 0;
    count = 0;
    source = reader;
  }
  
  public int read(char[] c, int o, int l) throws IOException {
    if (count == 0 && peek(0) == -1) return -1;
    if (l > count) l = count;
    // Copying stops at the array's end, so a read across the wrap point returns fewer characters
    // than asked. The rest come on the next call.
    if (l > buffer.length - readPos) l = buffer.length - readPos;
    
    System.arraycopy(buffer, readPos, c, o, l);
    count = count - l;
    readPos = readPos + l;
    if (readPos >= buffer.length) readPos = readPos - buffer.length;
    
    return l;
  }
  
  public int read() throws IOException {
    int a = peek(0);
    if (a != -1) {
      readPos++;
      if (readPos == buffer.length) readPos = 0;
      count--;
    }
    return a;
  }
  
  public int peek(int n) throws IOException {
    // Keeping n below 128, the smallest buffer length, means the wanted character always fits in
    // the buffer.
    if (n > 127) throw new RuntimeException("peek > 127 not supported!");
    while (n >= count) {
      int i,l;
      // Each fill writes just after the last buffered character, into contiguous free space only.
      // With length 128, readPos 120 and count 10, it writes from index 2 for at most 118
      // characters.
      i = (readPos + count) % buffer.length;
      
      l = buffer.length - i;
      if (l > buffer.length - count) l = buffer.length - count;
      l = source.read(buffer, i, l);
      
      if (l == -1) return -1;
      count = count + l;
    }
    return buffer[(readPos + n) % buffer.length];
  }
  
  public void close() throws IOException {
    source.close();
  }
  
  public String readLine() throws IOException {
    if (peek(0) == -1) return null;
    String s = readUntilAnyOf("\r\n");
    // The line end is consumed, and \r followed by \n counts as a single line end.
    if (read() == '\r' && peek(0) == '\n') read();
    return s;
  }
  
  public String readUntilChar(char c) throws IOException {
    StringBuffer sb = new StringBuffer();
    while (peek(0) != -1 && peek(0) != c) {
      sb.append((char)read());
    }
    return sb.toString();
  }
  
  public String readUntilAnyOf(String s) throws IOException {
    StringBuffer sb = new StringBuffer();
    while (peek(0) != -1 && s.indexOf((char)peek(0)) == -1) {
      sb.append((char)read());
    }
    return sb.toString();
  }
  
  public String readWhileIn(String s) throws IOException {
    StringBuffer sb = new StringBuffer();
    while (peek(0) != -1 && s.indexOf((char)peek(0)) != -1) {
      sb.append((char)read());
    }
    return sb.toString();
  }
  
  public void skipWhileIn(String s) throws IOException {
    while (peek(0) != -1 && s.indexOf((char)peek(0)) != -1) {
      read();
    }
  }
}
