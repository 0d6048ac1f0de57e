/*
 * Loads the Croatian CmMRI bundle and prints either every key with its text or one message keyed
 * by the first argument, formatted with the rest.
 */
import com.ibm.aui.shared.CmMRI_hr;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints a message of the Croatian CmMRI bundle, formatted with the given arguments, or, given no
 * arguments, every key with its text.
 */
public class ShowMessage
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(CmMRI_hr.BUNDLE, new Locale("hr"));
		if (args.length == 0)
		{
			for (String key : Collections.list(bundle.getKeys()))
				System.out.println(key + " = " + bundle.getString(key));
			return;
		}
		// Leaves out the key, so args {"026", "Dob"} gives arguments {"Dob"}.
		Object[] arguments = new Object[args.length - 1];
		System.arraycopy(args, 1, arguments, 0, arguments.length);
		System.out.println(MessageFormat.format(bundle.getString(args[0]), arguments));
	}
}
