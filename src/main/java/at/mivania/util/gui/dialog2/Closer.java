/*
 * Single action that button bars call to close whatever hosts them.
 */
package at.mivania.util.gui.dialog2;

public interface Closer {
    void close();
}
