// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects{MobEffect f_19596_=new MobEffect(true),f_19606_=new MobEffect(true),f_19607_=new MobEffect(true);}
