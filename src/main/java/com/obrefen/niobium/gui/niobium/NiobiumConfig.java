/*
 * AutoConfig data stored under the name "niobium", holding two boolean switches that both default
 * to true.
 */
package com.obrefen.niobium.gui.niobium;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name="niobium")
public class NiobiumConfig implements ConfigData {

    public boolean enableCustomWorldGen = true;
    public boolean enableSpecialBlocks = true;

}
