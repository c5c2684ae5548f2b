// Stand-in for the game engine's activity, which runs the game's scripts; the engine is not part of this project.
package com.ansca.corona;

/**
 * With no body, setup() runs only android.app.Activity's lifecycle, unlike the engine's activity.
 */
public class CoronaActivity extends android.app.Activity {
}
