// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200725_aD = new EntityType(), field_200796_j = new EntityType(), field_220356_B = new EntityType();
}
