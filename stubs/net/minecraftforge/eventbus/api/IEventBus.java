// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus{
final List<Consumer<Object>> listeners=new ArrayList<>();
public <T> void addListener(Consumer<T> listener){listeners.add((Consumer<Object>)listener);}
/** Skips a listener whose parameter the event fails to cast to. */
public void post(Object event){for(Consumer<Object> listener:listeners)try{listener.accept(event);}catch(ClassCastException e){if(!e.getStackTrace()[0].getClassName().equals(IEventBus.class.getName()))throw e;}}
}
