package app.sharelink;

import W.a_2;

/**
 * Builds one a_2 per label when the class loads. Each pairs a distinct fixed int with one
 * ButtonLabelContent singleton and false.
 */
public abstract class ButtonContents {
    public static final a_2 buttonContentFive;
    public static final a_2 buttonContentFour;
    public static final a_2 buttonContentOne;
    public static final a_2 buttonContentSix;
    public static final a_2 buttonContentThree;
    public static final a_2 buttonContentTwo;

    static {
        ButtonLabelContent labelOne = ButtonLabelContent.ButtonOne;
        buttonContentOne = new a_2(943661907, labelOne, false);
        ButtonLabelContent labelTwo = ButtonLabelContent.ButtonTwo;
        buttonContentTwo = new a_2(-1766403888, labelTwo, false);
        ButtonLabelContent labelThree = ButtonLabelContent.ButtonThree;
        buttonContentThree = new a_2(1710562141, labelThree, false);
        ButtonLabelContent labelFour = ButtonLabelContent.ButtonFour;
        buttonContentFour = new a_2(-178123850, labelFour, false);
        ButtonLabelContent labelFive = ButtonLabelContent.ButtonFive;
        buttonContentFive = new a_2(829993521, labelFive, false);
        ButtonLabelContent labelSix = ButtonLabelContent.ButtonSix;
        buttonContentSix = new a_2(-1285718040, labelSix, false);
    }
}
