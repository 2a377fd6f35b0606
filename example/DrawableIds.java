import com.pellalor.luxplate.R$drawable;
import java.lang.reflect.Field;

// Stores NAME=ID into R$drawable, then prints NAME = VALUE for each argument in turn.
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            int eq = arg.indexOf('=');
            String name = eq < 0 ? arg : arg.substring(0, eq);
            Field field = R$drawable.class.getField(name);
            if (eq >= 0) {
                field.setInt(null, Integer.decode(arg.substring(eq + 1)));
            }
            System.out.println(name + " = " + field.getInt(null));
        }
    }
}
