/*
 * Checks that a context made without initialize answers version "1.0" and implementation
 * "Android", then that disposal clears the extension's static context field.
 */
package com.elsarix.extension.androidx.room;

import static org.junit.Assert.*;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import java.util.Map;
import org.junit.Test;

public class RoomExtensionTest
{
    @Test
    public void answersVersionAndImplementationThenDisposes()
    {
        RoomExtension extension = new RoomExtension();
        FREContext context = extension.createContext( "" );
        Map<String, FREFunction> functions = context.getFunctions();
        // Null is passed as the argument array, so both functions must work without reading any
        // arguments.
        assertEquals( "1.0", functions.get( "version" ).call( context, null ).getAsString() );
        assertEquals( "Android", functions.get( "implementation" ).call( context, null ).getAsString() );
        context.dispose();
        extension.dispose();
        assertNull( RoomExtension.context );
    }
}
