package com.solvoza;


public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int background_end_game = 0x7f020000;
		public static final int barra = 0x7f020001;
		public static final int boton_pausa = 0x7f020002;
		public static final int button_aceptar = 0x7f020003;
		public static final int button_cancelar = 0x7f020004;
		public static final int button_pause = 0x7f020005;
		public static final int cuadro_pausa = 0x7f020006;
		public static final int derecha = 0x7f020007;
		public static final int descripcion = 0x7f020008;
		public static final int directo = 0x7f020009;
		public static final int empty = 0x7f02000a;
		public static final int end = 0x7f02000b;
		public static final int explication = 0x7f02000c;
		public static final int fin_juego = 0x7f02000d;
		public static final int fondo = 0x7f02000e;
		public static final int fondo_cuatro = 0x7f02000f;
		public static final int fondo_dos = 0x7f020010;
		public static final int fondo_loading = 0x7f020011;
		public static final int fondo_menu = 0x7f020012;
		public static final int fondo_opciones = 0x7f020013;
		public static final int fondo_re = 0x7f020014;
		public static final int fondo_resultados = 0x7f020015;
		public static final int fondo_resultados_game_over = 0x7f020016;
		public static final int fondo_scores = 0x7f020017;
		public static final int fondo_select = 0x7f020018;
		public static final int has_ganado = 0x7f020019;
		public static final int has_perdido = 0x7f02001a;
		public static final int hincha_esp_golpeo = 0x7f02001b;
		public static final int hincha_esp_normal = 0x7f02001c;
		public static final int hincha_esp_normal_golpeo = 0x7f02001d;
		public static final int hincha_esp_normal_no = 0x7f02001e;
		public static final int hincha_golpeo = 0x7f02001f;
		public static final int hincha_normal = 0x7f020020;
		public static final int hincha_normal_golpeo = 0x7f020021;
		public static final int ic_launcher = 0x7f020022;
		public static final int icono_metros = 0x7f020023;
		public static final int icono_vidas = 0x7f020024;
		public static final int izquierda = 0x7f020025;
		public static final int jugar_normal = 0x7f020026;
		public static final int left_selector_h = 0x7f020027;
		public static final int loading_h = 0x7f020028;
		public static final int logo_esp = 0x7f020029;
		public static final int logo_eurocopa = 0x7f02002a;
		public static final int logo_mini = 0x7f02002b;
		public static final int meters_icon = 0x7f02002c;
		public static final int mirilla = 0x7f02002d;
		public static final int musica_off = 0x7f02002e;
		public static final int musica_on = 0x7f02002f;
		public static final int nivel_cinco = 0x7f020030;
		public static final int nivel_cuatro = 0x7f020031;
		public static final int nivel_diez = 0x7f020032;
		public static final int nivel_dos = 0x7f020033;
		public static final int nivel_nueve = 0x7f020034;
		public static final int nivel_ocho = 0x7f020035;
		public static final int nivel_seis = 0x7f020036;
		public static final int nivel_siete = 0x7f020037;
		public static final int nivel_tres = 0x7f020038;
		public static final int nivel_uno = 0x7f020039;
		public static final int opciones_normal = 0x7f02003a;
		public static final int points_h = 0x7f02003b;
		public static final int points_icon = 0x7f02003c;
		public static final int porteria = 0x7f02003d;
		public static final int porteria_mi = 0x7f02003e;
		public static final int porteria_re = 0x7f02003f;
		public static final int reanudar_normal = 0x7f020040;
		public static final int records_normal = 0x7f020041;
		public static final int repetir_normal = 0x7f020042;
		public static final int restart_button = 0x7f020043;
		public static final int right_selector_h = 0x7f020044;
		public static final int roof_h = 0x7f020045;
		public static final int salir_normal = 0x7f020046;
		public static final int seleccionar_normal = 0x7f020047;
		public static final int siguiente_normal = 0x7f020048;
		public static final int time_icon = 0x7f020049;
		public static final int verde = 0x7f02004a;
		public static final int win_logo_h = 0x7f02004b;
	}

	public static final class id {
		public static final int adView = 0x7f060021;
		public static final int adView2 = 0x7f06001c;
		public static final int adView3 = 0x7f060008;
		public static final int adView4 = 0x7f06000d;
		public static final int adView6 = 0x7f060002;
		public static final int adView7 = 0x7f060010;
		public static final int buttonBack = 0x7f06001d;
		public static final int buttonLeft = 0x7f060018;
		public static final int buttonRight = 0x7f060019;
		public static final int editTextUserName = 0x7f060016;
		public static final int endLayout = 0x7f060000;
		public static final int frameEndGameView = 0x7f060001;
		public static final int frameExplicationLevelView = 0x7f060003;
		public static final int frameGameView = 0x7f060007;
		public static final int frameGameoverView = 0x7f060005;
		public static final int frameLayout = 0x7f06001f;
		public static final int frameLoadingView = 0x7f06000a;
		public static final int frameMain = 0x7f06000c;
		public static final int framePauseView = 0x7f060012;
		public static final int frameRepeatLevelView = 0x7f06001b;
		public static final int frameSelectLevelView = 0x7f060020;
		public static final int frameoptionsView = 0x7f06000f;
		public static final int gameViewLayout = 0x7f060006;
		public static final int gameoverLayout = 0x7f060004;
		public static final int linearLayout1 = 0x7f060014;
		public static final int linearLayout2 = 0x7f060017;
		public static final int loadingLayout = 0x7f060009;
		public static final int mainLayout = 0x7f06000b;
		public static final int optionsLayout = 0x7f06000e;
		public static final int pauseLayout = 0x7f060011;
		public static final int repeatLayout = 0x7f06001a;
		public static final int scrollView1 = 0x7f060013;
		public static final int textViewUserName = 0x7f060015;
		public static final int webView1 = 0x7f06001e;
	}

	public static final class layout {
		public static final int end_game = 0x7f030000;
		public static final int explication_level = 0x7f030001;
		public static final int game_over = 0x7f030002;
		public static final int game_view = 0x7f030003;
		public static final int loading = 0x7f030004;
		public static final int main = 0x7f030005;
		public static final int options = 0x7f030006;
		public static final int pause = 0x7f030007;
		public static final int register_user = 0x7f030008;
		public static final int repeat_level = 0x7f030009;
		public static final int score_view = 0x7f03000a;
		public static final int select_level = 0x7f03000b;
	}

	public static final class raw {
		public static final int abucheo = 0x7f040000;
		public static final int animals143 = 0x7f040001;
		public static final int bucle_sound = 0x7f040002;
		public static final int coins_e = 0x7f040003;
		public static final int esp_sound = 0x7f040004;
		public static final int explosion = 0x7f040005;
		public static final int football_kick = 0x7f040006;
		public static final int fun = 0x7f040007;
		public static final int ganar_juego_gooool = 0x7f040008;
		public static final int golpe_con_defensa = 0x7f040009;
		public static final int helicopter_up = 0x7f04000a;
		public static final int life_sound = 0x7f04000b;
		public static final int melodia = 0x7f04000c;
		public static final int mozart_diesirae = 0x7f04000d;
		public static final int musica_menus = 0x7f04000e;
		public static final int sonido_destruccion = 0x7f04000f;
		public static final int sonido_fondo_gameview = 0x7f040010;
	}

	public static final class string {
		public static final int advertising = 0x7f050006;
		public static final int app_name = 0x7f050001;
		public static final int comenzar = 0x7f050003;
		public static final int comienza_juego = 0x7f050002;
		public static final int hello = 0x7f050000;
		public static final int nivel = 0x7f050005;
		public static final int salir = 0x7f050004;
	}
}
