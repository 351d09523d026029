/*
 * ActionScript-callable function that ignores its arguments and returns the string "Android" as an
 * FREObject.
 */
package com.elsarix.extension.androidx.room.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.room.utils.Errors;

public class ImplementationFunction implements FREFunction
{
    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject result = null;
        try
        {
            result = FREObject.newObject( "Android" );
        }
        catch (Exception e)
        {
            // If creating the object throws, Errors handles it and null is returned.
            Errors.handleException( context, e );
        }
        return result;
    }

}
