/*
 * Holds a fixed questionnaire of 114 numbered prompts, each paired with five answer labels, and
 * returns them by zero-based position. A caller first asks getLength for the number of questions.
 * It then walks indexes from 0 up to that count minus one, fetching each prompt with getQuestion
 * and its five labels with getChoiceA through getChoiceE. Prompts and answer rows are tied
 * together only by sharing an index. None of the methods change state or check their argument, so
 * an index outside the arrays ends in an ArrayIndexOutOfBoundsException from the array read.
 */
package www.dasnyapp.com.sexomujer;

/**
 * Has no explicit constructor, so the default one is used. Each new instance runs both field
 * initializers and builds its own fresh mQues and mChoices arrays, although the String literals
 * inside them are shared constants. Every getter reads these two arrays directly, so an instance
 * is ready to use as soon as it is created, and no call order between the getters matters.
 */
public class sexomujerQuestionModelen {

    /**
     * Each entry carries its own display number as a text prefix, one higher than its index. Index
     * 0 holds "1. See an artistic nude." and index 113 holds "114. In bed with an aroused, eager
     * man who can't get an erection.", so there are 114 entries and getLength returns 114. The
     * number a user sees comes from this text, not from the index. Moving or inserting an entry
     * therefore means renumbering the prefixes by hand and moving the matching mChoices row to the
     * same position. The comma after the last element is allowed by Java and adds no extra
     * element.
     */
    public String mQues[]={
            "1. See an artistic nude.",
            "2. See the photograph of a naked person in motion.",
            "3. See the statue of a naked man.",
            "4. See erotic drawings.",
            "5. Think about breasts.",
            "6. Listen to jokes about sex.",
            "7. Imagine a penis.",
            "8. Say or hear sexual words.",
            "9. Thinking about having premarital relationships.",
            "10. Thinking about having extramarital affairs.",
            "11. Thinking of a vagina.",
            "12. Thinking about making a change of partner.",
            "13. See exotic dancers.",
            "14. Thinking about a man's testicles.",
            "15. Imagine a sexual orgy.",
            "16. Thinking about homosexual relationships.",
            "17. Imagining lesbian relationships.",
            "18. Think behind.",
            "19. Imagine naked men.",
            "20. Imagine naked women.",
            "21. Thinking about pubic hair.",
            "22. Say or hear words related to sex.",
            "23. Have erotic dreams.",
            "24. See your own genitalia.",
            "25. Touching your own genitals.",
            "26. Listen to a discussion about sex.",
            "27. Having difficulty reaching orgasm.",
            "28. Read erotic stories or books.",
            "29. Watch erotic movies.",
            "30. Use sexual words.",
            "31. Masturbate.",
            "32. Have fantasies about sex.",
            "33. The size of your breasts.",
            "34. Having sexual thoughts about men.",
            "35. Having sexual thoughts about women.",
            "36. Being seen naked by a man.",
            "37. Being seen naked by another woman.",
            "38. Dreaming that you have an orgasm.",
            "39. Seeing a man undressing.",
            "40. Get pregnant.",
            "41. Achieving orgasm too fast or too slow during intercourse.",
            "42. Undressing yourself in front of a man.",
            "43. See the genitals of a man.",
            "44. See the genitals of a woman.",
            "45. Put on men's clothes.",
            "46. Forgetting to zip up your dress.",
            "47. Visiting a nudist camp.",
            "48. See men's underwear in a shop window.",
            "49. When a man calls you on the phone to talk to you.",
            "50. When a man asks you out with him.",
            "51. When a man invites you into his house after a date.",
            "52. A woman invites you into her house.",
            "53. Sitting in the cinema with a man while they broadcast a love scene.",
            "54. Sitting in the cinema with a man while they broadcast a love scene and he holds your hand.",
            "55. When a man smiles at you when he looks at you.",
            "56. A woman smiles at you when she looks at you.",
            "57. Lying on the beach with a man.",
            "58. Lying on the beach with a woman.",
            "59. When starting a conversation with a man.",
            "60. When a man offers you a drink in a bar.",
            "61. When a man tells you that he finds you attractive.",
            "62. When a woman tells you that she finds you attractive.",
            "63. Sitting on a sofa next to a man.",
            "64. Sitting on a sofa next to a woman.",
            "65. Talk to a man alone.",
            "66. When a man tries to seduce you.",
            "67. If you ask a man for a date.",
            "68. When a man takes you home after a date.",
            "69. Kissing a man when saying goodbye.",
            "70. Accidentally brushing against a man.",
            "71. Sitting in a car in front of your house with a man putting her arm around you.",
            "72. In a car, in a secluded place, with a man putting his arm around you.",
            "73. A man puts his hand on your shoulder.",
            "74. A woman puts her hand on your shoulder.",
            "75. Dancing with a man.",
            "76. Feel a man's erection while dancing with you.",
            "77. A man puts his arm on you.",
            "78. A man stripping you.",
            "79. Kissing the body of a man.",
            "80. Being kissed on the body by a man.",
            "81. When a man presses his body against you.",
            "82. Noticing the contact of the tongue when you kiss a man on the mouth.",
            "83. A man caresses your buttocks and thighs.",
            "84. A man kisses your neck and your ears.",
            "85. A man caresses your back and shoulders.",
            "86. A man caresses your hair and your face.",
            "87. Holding a man's hand.",
            "88. A man touches your breasts on clothes.",
            "89. A man touches your breasts under your clothes.",
            "90. A man touches your genitals over clothing.",
            "91. A man kisses your nipples.",
            "92. A man touches your genitals under clothing.",
            "93. Touching a man's genitals above clothing.",
            "94. Linked in the mutual caress of the genitals with a man.",
            "95. Stroking a man's genitals under his clothes.",
            "96. A man caresses your genitals under your clothes to the point that your vagina becomes wet or reaches orgasm.",
            "97. Stroking a man's genitals with your hand until he orgasms.",
            "98. A man caresses your genitals with his lips.",
            "99. Caress a man's genitals with your lips.",
            "100. Have sex with a man.",
            "101. Bound in mutual bucco-genital caresses with a man.",
            "102.Have mutual manual genital caresses with a man until mutual orgasm.",
            "103. Having intercourse with a man by inserting his penis from behind.",
            "104. Bound in mutual bucco-genital caresses with a man until reaching mutual orgasm.",
            "105. Being anally penetrated by a man.",
            "106. Performing genital caresses with another woman.",
            "107. Being penetrated while sitting on the legs of a man.",
            "108. Having intercourse with a man in bed.",
            "109. Change position during intercourse.",
            "110. Being linked in oral-genital contacts with another woman.",
            "111. Having genital friction with a man but without penetration.",
            "112. When a man rubs the end of his penis against your clitoris.",
            "113. In bed with an aroused man who has an erection.",
            "114. In bed with an aroused, eager man who can't get an erection.",
    };

    /**
     * Row i holds the five answers for mQues[i], matched purely by position. Each row must keep
     * exactly five entries in the same order, because getChoiceA through getChoiceE read fixed
     * columns 0 to 4. A row with fewer entries throws for the higher letters. The rows are not all
     * identical: the one of question 99 ends with "It excites me a lot." rather than "It turns me
     * on a lot." Replacing the rows with one shared array would change the text shown for that
     * question.
     */
    private String mChoices[][]={
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },


            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },


            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },


            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },


            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It excites me a lot."

            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },
            {"It does not excite me at all."
                    ,"It causes me very little arousal.",
                    "It excites me a little.",
                    "It causes me a lot of arousal.",
                    "It turns me on a lot."
            },




    };

    /**
     * Takes a zero-based index, valid from 0 to getLength() minus 1, which is 0 to 113 with the
     * current list. A number taken from the text prefix must be lowered by one first. To show "40.
     * Get pregnant." the caller passes 39. A call with 114 or with any negative value fails with
     * ArrayIndexOutOfBoundsException, because nothing here checks the range.
     */
    public String getQuestion (int index){
        // Returns the stored String itself. Since Java strings are immutable, a caller cannot
        // change the question text through the returned value.
        return mQues[index];
    }

    /**
     * Returns column 0 of the answer row at the same index as the question, the lowest step of the
     * scale ("It does not excite me at all."). The index has the same meaning and the same range
     * as in getQuestion. Together with the other four getters it forms a fixed five-option answer
     * set: A and B mean none or very little arousal, C means a little, and D and E both describe a
     * lot.
     */
    public String getChoiceA(int index) {
        // The row is selected first and then the column. An index past the last row of mChoices
        // throws here even when mQues has an entry at that index. Keeping both arrays the same
        // length is what makes every index below getLength safe for all five choice getters.
        return mChoices[index][0];
    }
    /**
     * Returns column 1, the second step ("It causes me very little arousal."). It uses the same
     * zero-based index as getQuestion, so the labels for "2. See the photograph of a naked person
     * in motion." come from getChoiceB(1).
     */
    public String getChoiceB(int index) {
        // Depends on the selected row holding at least two entries. Every row is written with
        // five, so column 1 is always present as long as the row exists.
        return mChoices[index][1];
    }
    /**
     * Returns column 2, the middle of the five steps. For example, getChoiceC(0) gives "It excites
     * me a little." for the first question.
     */
    public String getChoiceC(int index) {
        // Fixed column 2. The A to E letters map to array columns purely by position, so
        // reordering the labels inside a row changes which text each letter returns.
        return mChoices[index][2];
    }
    /**
     * Returns column 3, the fourth step ("It causes me a lot of arousal."). Its wording is close
     * to column 4's, so the two can only be told apart by their column position, not by meaning
     * alone.
     */
    public String getChoiceD(int index) {
        // Fixed column 3. A row written with only four or fewer entries would throw here, and a
        // row with four would throw in getChoiceE as well.
        return mChoices[index][3];
    }
    /**
     * Column 4, the top of the scale. This is the one column whose text differs between rows: the
     * row of question 99 returns "It excites me a lot." and every other row returns "It turns me
     * on a lot."
     */
    public String getChoiceE(int index) {
        // Reads column 4, the last entry of each five-element row. The question numbered 99 sits
        // at index 98. So getChoiceE(98) is the call that yields the differing label, while
        // getChoiceE(97) and getChoiceE(99) return the shared wording. Code that compares the
        // returned text instead of the letter or column would treat index 98 as a different
        // answer.
        return mChoices[index][4];
    }
    /**
     * Gives the loop bound for callers: valid indexes run from 0 to this value minus 1. With the
     * current list it returns 114, so the last usable index is 113.
     */
    public int getLength(){
        // Reads only the length of mQues and never looks at mChoices. The count is correct for the
        // choice getters only while mChoices has at least as many rows as mQues has questions.
        return mQues.length;
    }
}
