/*
 * Command-line driver: it starts the extension, gets a context, calls each function named in the
 * arguments and prints its string result, then disposes the context before the extension.
 */
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.room.RoomExtension;
import java.util.Map;

public class RoomExample
{
    public static void main(String[] args)
    {
        RoomExtension extension = new RoomExtension();
        extension.initialize();
        FREContext context = extension.createContext( "" );
        Map<String, FREFunction> functions = context.getFunctions();
        // Each argument must be a registered name such as version, because a missing key yields
        // null and the call then throws.
        for (String name : args)
            System.out.println( functions.get( name ).call( context, new FREObject[0] ).getAsString() );
        context.dispose();
        extension.dispose();
    }
}
