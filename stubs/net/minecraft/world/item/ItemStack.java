// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack{
public final Item item;
public int count;
public ItemStack(ItemLike item){this(item,1);}
/**
 * Casts, where Minecraft asks the ItemLike for its item.
 */
public ItemStack(ItemLike item,int count){this.item=(Item)item;this.count=count;}
public boolean m_41619_(){return item==null||count<=0;}
public boolean m_150930_(Item item){return this.item==item;}
public void m_41774_(int amount){count-=amount;}
}
