/*
 * Reports an exception by printing its stack trace and dispatching its message as an "error"
 * status event.
 */
package com.elsarix.extension.androidx.room.utils;

import com.adobe.fre.FREContext;

public class Errors
{
    public static void handleException( FREContext context, Exception e )
    {
        e.printStackTrace();
        context.dispatchStatusEventAsync( "error", e.getMessage() );
    }

}
