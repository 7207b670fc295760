// Stand-in.
package net.minecraft.sounds;
public interface SoundEvents{
SoundEvent f_11838_=new SoundEvent(),f_11911_=new SoundEvent(),f_11912_=new SoundEvent(),f_11970_=new SoundEvent();
}
