import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.room.RoomExtension;

public class RoomExample
{
    public static void main(String[] args)
    {
        RoomExtension extension = new RoomExtension();
        extension.initialize();
        FREContext context = extension.createContext( "" );
        for (String name : args)
            System.out.println( context.getFunctions().get( name ).call( context, new FREObject[0] ).getAsString() );
        context.dispose();
        extension.dispose();
    }
}
