/*
 * Holds one shared, changeable set of game settings: the score server address, a game id, the
 * level count, the game type, the screen size and orientation, and, for each menu, pause,
 * level-result and in-game display element, a resource id with its width, height and x/y position.
 * Callers get the single instance from getDsl and then read or overwrite the public fields, either
 * directly or through the few getters and setters. No value is checked, and each field keeps its
 * initializer until some caller changes it.
 */
package com.VELLALOR;

import com.solvoza.R;

public class DSL {
	
	/**
	 * These can only be used inside this class; screenOrientation starts at the landscape value,
	 * 0.
	 */
	private static final int SCREEN_ORIENTATION_LANDSCAPE = 0;
	private static final int SCREEN_ORIENTATION_PORTRAIT = 1;
	
    /**
     * Stays null until the first call to getDsl, then holds the one instance for as long as the
     * class is loaded.
     */
    private static DSL dsl = null;
	
    
	/**
	 * Static and not final, so a reassignment is seen by every user of the class.
	 */
	public static String PREFERENCES = "touch";
	
	public String scoresURl = "http://scores.example:3000";
	
	public String gameID = "com.solvoza";
	
	public boolean isReady = false;
	
	public boolean hasAdvertising = true;
		
	public int numberOfLevels = 10;
	
	/**
	 * These are not final, and typeGame copies the value HEROCOPTER holds when the instance is
	 * built, 0. A later change to HEROCOPTER does not update typeGame.
	 */
	public static int HEROCOPTER = 0;
	public static int BICHOS = 1;
	public int typeGame = HEROCOPTER;
	
	/**
	 * These defaults give a 480 by 100 screen until the setters below replace them.
	 */
	public int screenWidth = 480;
	public int screenHeight = 100;
	
	public int screenOrientation = SCREEN_ORIENTATION_LANDSCAPE;
	
	
	/**
	 * Each on-screen element below is a group of fields: a resource id, then height, width, x and
	 * y. Layout code reads the group as one set, so change its members together.
	 */
	public int imageButtonStart = R.drawable.jugar_normal;
	public int heightImageButtonStart = 50;
	public int widthtImageButtonStart = 202;
	
	public int posXButtonStartMenu = 140;
	public int posYButtonStartMenu = 200;
	
	public int imageButtonExit = R.drawable.salir_normal;
	public int heightImageButtonExit = 50;
	public int widthtImageButtonExit = 202;
	public int posXButtonExitMenu = 350;
	public int posYButtonExitMenu = 200;
	
	public int imageOptions = R.drawable.opciones_normal;
	public int heightOptions = 50;
	public int widthOptions = 202;
	public int posXOptions = 140;
	public int posYOptions = 270;
	
	public int imageRecords = R.drawable.records_normal;
	public int heightRecords = 50;
	public int widthRecords = 202;
	public int posXRecords = 350;
	public int posYRecords = 270;

	/**
	 * A raw sound resource, unlike the drawable ids around it.
	 */
	public int menuMusic = R.raw.musica_menus;
	
	/**
	 * The off image sits at x 140 and the on image at x 350, both at y 230.
	 */
	public int imageMusic = R.drawable.musica_off;
	public int heightMusic = 50;
	public int widthMusic = 202;
	public int posXMusic = 140;
	public int posYMusic = 230;
	
	
	public int imageMusicOn = R.drawable.musica_on;
	public int heightMusicOn = 50;
	public int widthMusicOn = 202;
	public int posXMusicOn = 350;
	public int posYMusicOn = 230;
	
	
	public int imageButtonReanude = R.drawable.reanudar_normal;
	public int heightImageButtonReanude = 50;
	public int widthtImageButtonReanude = 202;
	public int posXButtonReanude = 240;
	public int posYButtonReanude = 160;
	
	public int imageButtonExitPause = R.drawable.salir_normal;
	public int heightImageButtonExitPause = 50;
	public int widthImageButtonExitPause = 202;
	public int posXButtonExitPause = 240;
	public int posYButtonExitPause = 260;
	
	
	public int imageButtonRepeat = R.drawable.repetir_normal;
	public int heightButtonRepeatLevel = 50;
	public int widthtButtonRepeatLevel = 202;
	public int posXButtonRepeat = 160;
	public int posYButtonRepeat = 280;
	
	public int imageButtonSelect = R.drawable.seleccionar_normal;
	public int heightSelectLevelButton = 50;
	public int widthSelectLevelButton = 202;
	public int posXSelectButton = 360;
	public int posYSelectButton = 280;
	
	
	/**
	 * This group and the repeat-level group below use the same images as the select and repeat
	 * groups above. The repeat-level position matches exactly (160, 280), while the select-level
	 * position differs (100, 300 against 360, 280).
	 */
	public int imageSelectLevelButton = R.drawable.seleccionar_normal;
	public int heightImageSelectLevelButton = 50;
	public int widthtImageSelectLevelButton = 202;
	public int posXSelectLevelButton = 100;
	public int posYSelectLevelButton = 300;
	
	
	
	public int imageRepeatLevelButton = R.drawable.repetir_normal;
	public int heightImageRepeatLevelButton = 50;
	public int widthtImageRepeatLevelButton = 202;
	public int posXRepeatLevelButton = 160;
	public int posYRepeatLevelButton = 280;
	
	public int imagePlayNextLevelButton = R.drawable.siguiente_normal;
	public int heightImagePlayNextLevelButton = 50;
	public int widthtImagePlayNextLevelButton = 202;
	public int posXPlayNextLevelButton = 360;
	public int posYPlayNextLevelButton = 280;
	
	
	public int imageArrowLeft = R.drawable.izquierda;
	public int heightImageArrowLeft = 81;
	public int widthImageArrowLeft = 73;
	public int posXImageArrowLeft = 70;
	public int posYImageArrowLeft = 160;
	
	public int imageArrowRight = R.drawable.derecha;
	public int heightImageArrowRight = 81;
	public int widthImageArrowRight = 73;
	public int posXImageArrowRight = 410;
	public int posYImageArrowRight = 160;
	
 	public int  imageGameButton = R.drawable.jugar_normal;
 	public int heightImageGameButton = 50;
 	public int widthImageGameButton = 202;
	public int posXGameButton = 240;
	public int posYGameButton = 290;
	
	
	
	/**
	 * Uses the same drawable as the start button but at a larger size, 233 by 79.
	 */
	public int imageBackButton = R.drawable.jugar_normal;
	public int heightBackButton = 79;
	public int widthBackButton = 233;
	public int posXBackButton = 240;
	public int posYBackButton = 300;	
	
	
	/**
	 * These positions have no resource id; only x and y are stored for each display value.
	 */
	public int posXScoreboard = 60;
	public int posYScoreboard = 23;	
	
	public int posXTime = 180;
	public int posYTime = 23;
	
	public int posXLives= 50;
	public int posYLives = 28;
	
	public int posXMeters = 245;
	public int posYMeters = 28;
	
	public int posXEnemiesDestroyed = 245;
	public int posYEnemiesDestroyed = 23;
	
	public int imageIconPoints = R.drawable.points_icon;
	public int posXIconPoints = 30;
	public int posYIconPoints = 25;
	public int heightIconPoints = 32;
	public int widthIconPoints = 128;
	
	public int imageIconHealth = R.drawable.icono_vidas;
	public int posXIconHealth= 28;
	public int posYIconHealth = 18;
	public int heightIconHealth = 31;
	public int widthIconHealth = 39;
	
	public int imageIconMeters = R.drawable.icono_metros;
	public int posXIconMeters= 205;
	public int posYIconMeters = 15;
	public int heightIconMeters = 21;
	public int widthIconMeters = 80;
	
	public int imageIconEnemies= R.drawable.meters_icon;
	public int posXIconEnemies= 305;
	public int posYIconEnemies= 25;
	public int heightIconEnemies= 90;
	public int widthIconEnemies= 21;
	
	public int imageIconPause= R.drawable.boton_pausa;
	public int posXIconPause= 460;
	public int posYIconPause= 15;
	public int heightIconPause= 56;
	public int widthIconPause= 56;
	
	public int imageIconSeconds= R.drawable.time_icon;
	public int posXIconSeconds= 170;
	public int posYIconSeconds= 27;
	public int heightIconSeconds= 29;
	public int widthIconSeconds= 29;
	
	public int imageLoading = R.drawable.fondo_loading;
	
	
	
	/**
	 * Being private, the constructor leaves getDsl as the only way to get an instance.
	 */
	private DSL() {
			
	}
	
	/**
	 * Builds the instance on the first call and returns that same object on every later call. A
	 * field changed through one caller is therefore seen by all the others.
	 */
	public static DSL getDsl() {
        
		if (dsl == null) { 
        	dsl = new DSL();
        }
        
        return dsl;
    }
	
	
	public boolean isHasAdvertising() {
		return hasAdvertising;
	}



	public void setHasAdvertising(boolean hasAdvertising) {
		this.hasAdvertising = hasAdvertising;
	}



	public int getNumberOfLevels() {
		return numberOfLevels;
	}



	/**
	 * Any int is stored here, including zero or a negative number.
	 */
	public void setNumberOfLevels(int numberOfLevels) {
		this.numberOfLevels = numberOfLevels;
	}



	public int getScreenWidth() {
		return screenWidth;
	}



	public void setScreenWidth(int screenWidth) {
		this.screenWidth = screenWidth;
	}



	public int getScreenHeight() {
		return screenHeight;
	}



	public void setScreenHeight(int screenHeight) {
		this.screenHeight = screenHeight;
	}

}
