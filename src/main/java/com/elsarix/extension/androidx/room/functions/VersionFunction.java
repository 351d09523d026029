/*
 * ActionScript-callable function that ignores its arguments and returns the fixed version string
 * "1.0" as an FREObject.
 */
package com.elsarix.extension.androidx.room.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.room.utils.Errors;

public class VersionFunction implements FREFunction
{
    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        // Stays null if newObject throws, after Errors reports the exception.
        FREObject result = null;
        try
        {
            result = FREObject.newObject( "1.0" );
        }
        catch (Exception e)
        {
            Errors.handleException( context, e );
        }
        return result;
    }

}
