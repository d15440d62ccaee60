/**
 * Reads a few resource ids from both R classes, as an app's code does, and prints them.
 */
public class ResourceIds {

	static void print(String name, int chaos, int aligames) {
		System.out.printf("%-20s 0x%08x 0x%08x%n", name, chaos, aligames);
	}

	public static void main(String[] args) {
		print("layout/activity_main", com.chaos.union.R.layout.activity_main, com.torvidex.union.aligames.R.layout.activity_main);
		print("string/app_name", com.chaos.union.R.string.app_name, com.torvidex.union.aligames.R.string.app_name);
		print("id/close", com.chaos.union.R.id.close, com.torvidex.union.aligames.R.id.close);
		print("drawable/app_banner", com.chaos.union.R.drawable.app_banner, com.torvidex.union.aligames.R.drawable.app_banner);
		print("xml/fn_file_paths", com.chaos.union.R.xml.fn_file_paths, com.torvidex.union.aligames.R.xml.fn_file_paths);
	}
}
