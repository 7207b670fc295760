// Stand-in.
package net.minecraft.stats;
import net.minecraft.resources.ResourceLocation;
public interface Stats{ResourceLocation f_12942_=new ResourceLocation("minecraft","eat_cake_slice");}
