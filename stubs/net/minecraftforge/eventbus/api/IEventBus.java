// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus{
final List<Consumer<Object>> listeners=new ArrayList<>();
public <T> void addListener(Consumer<T> listener){listeners.add((Consumer<Object>)listener);}
/** A listener is skipped when the event fails the cast to its parameter at the call. */
public void post(Object event){for(Consumer<Object> listener:listeners)try{listener.accept(event);}catch(ClassCastException e){if(!e.getStackTrace()[0].getClassName().equals(IEventBus.class.getName()))throw e;}}
}
