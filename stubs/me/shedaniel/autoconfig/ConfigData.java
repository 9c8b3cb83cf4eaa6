// Stand-in for Cloth Config's AutoConfig ConfigData.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
