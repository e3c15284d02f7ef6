/*
 * Holds the radio controls that form one exclusive choice. RadioControl walks radios to uncheck
 * the others when one is checked.
 */
package at.mivania.util.gui.controls;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RadioGroup2 implements Iterable<RadioControl> {
    public final List<RadioControl> radios = new ArrayList<RadioControl>();

    @Override
    public Iterator<RadioControl> iterator() {
        return radios.iterator();
    }
}
