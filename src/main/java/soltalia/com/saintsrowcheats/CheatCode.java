/*
 * Holds one cheat as a display title plus the code text to type; no setters exist, and the
 * no-argument constructor leaves both fields null.
 */
package soltalia.com.saintsrowcheats;

public class CheatCode {

    private String cheatTitle;
    private String cheatCode;

    public CheatCode () {

    }

    public CheatCode (String cheatTitle, String cheatCode) {
        this.cheatTitle = cheatTitle;
        this.cheatCode = cheatCode;
    }

    public String getCheatTitle() {
        return cheatTitle;
    }

    public String getCheatCode() {
        return cheatCode;
    }
}
