/*
 * Prints each "type/name" argument with the matching R field's int value as eight-digit hex.
 */
import com.telvevio.zmanapp.R;

public class Example {
	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			String[] parts = arg.split("/", 2);
			int id = Class.forName(R.class.getName() + "$" + parts[0]).getField(parts[1]).getInt(null);
			System.out.printf("%s 0x%08x%n", arg, id);
		}
	}
}
