/*
 * Holds one walkthrough entry, a title and a body text, both set once in the constructor and read
 * through getters.
 */
package soltalia.com.saintsrowcheats;

public class Walkthrough {

    private String walkthroughTitle;
    private String walkthroughBody;

    public Walkthrough (String walkthroughTitle,
                        String walkthroughBody){
        this.walkthroughTitle = walkthroughTitle;
        this.walkthroughBody = walkthroughBody;
    }

    public  String getWalkthroughTitle(){
        return walkthroughTitle;
    }

    public String getWalkthroughBody() {
        return walkthroughBody;
    }
}
