// Stand-in for Forge's class.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		SpawnEntity(Entity entity) { type = entity.m_6095_(); posX = entity.m_20185_(); posY = entity.m_20186_(); posZ = entity.m_20189_(); }
		public static Entity handle(SpawnEntity msg, Level clientLevel) {
			Entity entity = msg.type.customClientSpawn(msg, clientLevel);
			entity.m_6034_(msg.posX, msg.posY, msg.posZ);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
