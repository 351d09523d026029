/*
 * Controller built on ActivityStateListener that stores the extension context handed to its
 * constructor.
 */
package com.elsarix.extension.androidx.room.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class RoomController extends ActivityStateListener
{
    public  static final   String TAG = RoomController.class.getSimpleName();

    //
    //  VARIABLES
    //

    private IExtensionContext _extContext;


    //
    //  CONSTRUCTOR
    //

    public RoomController( IExtensionContext extensionContext )
    {
        // The context is kept for the controller's lifetime, and the constructor does no other
        // setup.
        _extContext = extensionContext;
    }


    //
    //  METHODS
    //

    public void dispose()
    {

    }

}
