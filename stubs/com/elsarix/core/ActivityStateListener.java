// Stand-in for the core library's ActivityStateListener.
package com.elsarix.core;

public abstract class ActivityStateListener
{
}
