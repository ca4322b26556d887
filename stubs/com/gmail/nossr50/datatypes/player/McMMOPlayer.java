// Stand-in for an mcMMO player.
package com.gmail.nossr50.datatypes.player;
public record McMMOPlayer(int getPowerLevel) {}
