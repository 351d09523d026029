/*
 * Entry point for the AIR native extension: it creates a RoomContext and keeps it in a static
 * field until dispose clears it.
 */
package com.elsarix.extension.androidx.room;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class RoomExtension implements FREExtension
{
    public static String ID         = "com.elsarix.Room";
    public static RoomContext context;


    @Override
    public void initialize()
    {
    }

    @Override
    public FREContext createContext(String contextType)
    {
        // Each call overwrites the previous context.
        context = new RoomContext();
        return context;
    }

    @Override
    public void dispose()
    {
        context = null;
    }

}
