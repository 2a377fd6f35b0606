import com.pellalor.luxplate.R$drawable;

// Stores NAME=ID into R$drawable, then prints NAME = VALUE for each argument in turn.
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            int eq = arg.indexOf('=');
            String name = eq < 0 ? arg : arg.substring(0, eq);
            if (eq >= 0) {
                R$drawable.class.getField(name).setInt(null, Integer.decode(arg.substring(eq + 1)));
            }
            System.out.println(name + " = " + R$drawable.class.getField(name).getInt(null));
        }
    }
}
