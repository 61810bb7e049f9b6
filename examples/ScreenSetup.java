import com.VELLALOR.DSL;

/**
 * A game's start: it sets the screen size and the number of levels on the shared DSL, then
 * reads them back, with the main menu's settings, through a second getDsl() call.
 * Run after the build: java -cp target/classes examples/ScreenSetup.java WIDTH HEIGHT LEVELS
 */
public class ScreenSetup {

	public static void main(String[] args) {
		DSL setup = DSL.getDsl();
		setup.setScreenWidth(Integer.parseInt(args[0]));
		setup.setScreenHeight(Integer.parseInt(args[1]));
		setup.setNumberOfLevels(Integer.parseInt(args[2]));

		DSL dsl = DSL.getDsl();
		System.out.println("screen: " + dsl.getScreenWidth() + "x" + dsl.getScreenHeight());
		System.out.println("levels: " + dsl.getNumberOfLevels());
		System.out.println("advertising: " + dsl.isHasAdvertising());
		printButton("start", dsl.imageButtonStart, dsl.widthtImageButtonStart, dsl.heightImageButtonStart, dsl.posXButtonStartMenu, dsl.posYButtonStartMenu);
		printButton("exit", dsl.imageButtonExit, dsl.widthtImageButtonExit, dsl.heightImageButtonExit, dsl.posXButtonExitMenu, dsl.posYButtonExitMenu);
		printButton("options", dsl.imageOptions, dsl.widthOptions, dsl.heightOptions, dsl.posXOptions, dsl.posYOptions);
		printButton("records", dsl.imageRecords, dsl.widthRecords, dsl.heightRecords, dsl.posXRecords, dsl.posYRecords);
		System.out.println("menu music: 0x" + Integer.toHexString(dsl.menuMusic));
	}

	private static void printButton(String name, int image, int width, int height, int x, int y) {
		System.out.println(name + " button: image 0x" + Integer.toHexString(image) + ", " + width + "x" + height + " at (" + x + ", " + y + ")");
	}
}
