/*
 * On a server level, sets that level's time of day to 18000; on a client level it does nothing.
 */
package net.mcreator.wanderlustnewfrontier.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ThedarklandsPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.setDayTime(18000);
	}
}
