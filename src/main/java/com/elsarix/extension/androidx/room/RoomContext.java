/*
 * Extension context that offers the extension's callable functions by name and hands its own
 * teardown to a controller built with a reference to this context.
 */
package com.elsarix.extension.androidx.room;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.androidx.room.controller.RoomController;
import com.elsarix.extension.androidx.room.functions.ImplementationFunction;
import com.elsarix.extension.androidx.room.functions.VersionFunction;

import java.util.HashMap;
import java.util.Map;

public class RoomContext extends FREContext implements IExtensionContext
{
    /**
     * The controller is created as a field initializer, so it exists as soon as the context is
     * constructed and can always be disposed.
     */
    private RoomController _controller = new RoomController( this );

    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // A fresh map with new function instances is built on every call; callers look functions
        // up by these string keys.
        Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
        functionMap.put( "version", new VersionFunction() );
        functionMap.put( "implementation", new ImplementationFunction() );
        return functionMap;
    }

    @Override
    public void dispose()
    {
        // Disposal is handed entirely to the controller.
        _controller.dispose();
    }

}
