/*
 * Checks that DSL.getDsl() shares one state: settings written through one reference are read back
 * through another, typeGame keeps the HEROCOPTER value it had when the instance was built, and the
 * image and music fields equal the matching R resource ids.
 */
package com.VELLALOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.solvoza.R;

public class DSLTest {

	@Test
	public void settingsSetByOneCallerAreReadByAnother() {
		DSL game = DSL.getDsl();
		game.setScreenWidth(800);
		// Zero and a negative level count are expected back unchanged.
		game.setScreenHeight(0);
		game.setNumberOfLevels(-3);
		game.setHasAdvertising(false);

		DSL screen = DSL.getDsl();
		assertEquals(800, screen.getScreenWidth());
		assertEquals(0, screen.getScreenHeight());
		assertEquals(-3, screen.getNumberOfLevels());
		assertFalse(screen.isHasAdvertising());
	}

	@Test
	public void typeGameKeepsHerocopterValueFromConstruction() {
		int herocopter = DSL.HEROCOPTER;
		int typeGame = DSL.getDsl().typeGame;
		try {
			// Changing the static after getDsl() must not alter typeGame.
			DSL.HEROCOPTER = DSL.BICHOS;
			assertEquals(herocopter, typeGame);
			assertEquals(typeGame, DSL.getDsl().typeGame);
		} finally {
			// Restored because the shared state outlives this test.
			DSL.HEROCOPTER = herocopter;
		}
	}

	@Test
	public void imageFieldsHoldTheResourceIdsTheyName() {
		DSL dsl = DSL.getDsl();
		assertEquals(R.drawable.jugar_normal, dsl.imageButtonStart);
		assertEquals(R.drawable.salir_normal, dsl.imageButtonExit);
		assertEquals(R.drawable.opciones_normal, dsl.imageOptions);
		assertEquals(R.drawable.records_normal, dsl.imageRecords);
		assertEquals(R.raw.musica_menus, dsl.menuMusic);
	}
}
