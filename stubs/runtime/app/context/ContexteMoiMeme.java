// Stand-in for the runtime's "current control" context (runs one of the control's event codes), written from its callers in this tree.
package app.context;

public interface ContexteMoiMeme {

    void appelPCode(int evenement);
}
