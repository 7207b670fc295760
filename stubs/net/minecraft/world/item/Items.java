// Stand-in.
package net.minecraft.world.item;
public interface Items{Item f_41902_=new Item(new Item.Properties()),f_42586_=new Item(new Item.Properties());}
