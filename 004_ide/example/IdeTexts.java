import com.weldevex.ide.util.cu;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints IDE texts for a locale: java -cp 004_ide/target/classes 004_ide/example/IdeTexts.java LOCALE INDEX...
 */
public class IdeTexts
{
	public static void main(String[] args)
	{
		Locale locale = Locale.forLanguageTag(args[0]);
		cu texts = (cu) ResourceBundle.getBundle("com.weldevex.ide.util.resourcebundles.IDEResourceBundle", locale);
		for (int i = 1; i < args.length; i++)
		{
			int index = Integer.parseInt(args[i]);
			System.out.println(index + ": " + texts.a(index));
		}
	}
}
