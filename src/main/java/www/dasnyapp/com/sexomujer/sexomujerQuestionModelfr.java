/*
 * Supplies a fixed French questionnaire of 114 numbered statements about arousal, each paired with
 * the same five-step answer scale, and hands both out by zero-based index. A caller first asks
 * getLength for the number of questions, then for each index from 0 to getLength() - 1 reads the
 * statement with getQuestion and the five answer labels with getChoiceA through getChoiceE. All
 * data comes from instance field initializers, so a new instance gets fresh arrays filled with the
 * same strings, and no method here changes them afterwards. No getter checks its index, so an
 * out-of-range value throws ArrayIndexOutOfBoundsException.
 */
package www.dasnyapp.com.sexomujer;

/**
 * Has no explicit constructor, so the default no-argument constructor runs the field initializers
 * and the object is ready to use at once, with no setup call needed before the getters.
 */
public class sexomujerQuestionModelfr
{
    /**
     * Each entry already begins with its own display number, so the entry at index i reads "i+1.
     * ...": index 0 is "1. Voir un nu artistique." and index 113 is "114. Au lit avec un homme
     * excité...". Callers should not add another number. The field is public and not final, so
     * outside code can read it, overwrite entries or swap in another array without the getters.
     * getLength reads this array on every call, so it reports whatever array is in place at that
     * moment.
     */
    public String mQues[] = {
            "1. Voir un nu artistique.",
            "2. Voir la photographie d'une personne nue en mouvement.",
            "3. Voir la statue d'un homme nu.",
            "4. Voir des dessins érotiques.",
            "5. Pensez aux seins.",
            "6. Écoutez des blagues sur le sexe.",
            "7. Imaginez un pénis.",
            "8. Dites ou entendez des paroles à caractère sexuel.",
            "9. Penser à avoir des relations prénuptiales.",
            "10. Penser à avoir des relations extraconjugales.",
            "11. En pensant à un vagin.",
            "12. Penser à changer de partenaire.",
            "13. Voir des danseurs exotiques.",
            "14. Penser aux testicules d'un homme.",
            "15. Imaginez une orgie sexuelle.",
            "16. Penser aux relations homosexuelles.",
            "17. Imaginer des relations lesbiennes.",
            "18. Pensez derrière.",
            "19. Imaginez des hommes nus.",
            "20. Imaginez des femmes nues.",
            "21. Penser aux poils pubiens.",
            "22. Dites ou entendez des mots liés au sexe.",
            "23. Faites des rêves érotiques.",
            "24. Voyez vos propres organes génitaux.",
            "25. Toucher ses propres organes génitaux.",
            "26. Écoutez une discussion sur le sexe.",
            "27. Avoir de la difficulté à atteindre l'orgasme.",
            "28. Lisez des histoires ou des livres érotiques.",
            "29. Regardez des films érotiques.",
            "30. Utilisez des mots sexuels.",
            "31. Masturber.",
            "32. Avoir des fantasmes sur le sexe.",
            "33. La taille de vos seins.",
            "34. Avoir des pensées sexuelles sur les hommes.",
            "35. Avoir des pensées sexuelles sur les femmes.",
            "36. Être vu nu par un homme.",
            "37. Etre vu nu par une autre femme.",
            "38. Rêver d'avoir un orgasme.",
            "39. Voir un homme se déshabiller.",
            "40. Tomber enceinte.",
            "41. Atteindre l'orgasme trop vite ou trop lentement pendant les rapports sexuels.",
            "42. Se déshabiller devant un homme.",
            "43. Voir les parties génitales d'un homme.",
            "44. Voir les parties génitales d'une femme.",
            "45. Mettez des vêtements pour hommes.",
            "46. Oublier de fermer votre robe.",
            "47. Visite d'un camp de nudistes.",
            "48. Voir des sous-vêtements pour hommes dans une vitrine.",
            "49. Lorsqu'un homme vous appelle au téléphone pour vous parler.",
            "50. Quand un homme vous demande de sortir avec lui.",
            "51. Quand un homme vous invite chez lui après un rendez-vous.",
            "52. Une femme vous invite dans sa maison.",
            "53. Assis au cinéma avec un homme pendant qu'ils diffusent une scène d'amour.",
            "54. Assis au cinéma avec un homme pendant qu'ils diffusent une scène d'amour et qu'il vous tient la main.",
            "55. Quand un homme vous sourit quand il vous regarde.",
            "56. Une femme vous sourit quand elle vous regarde.",
            "57. Allongé sur la plage avec un homme.",
            "58. Allongé sur la plage avec une femme.",
            "59. Lors du démarrage d'une conversation avec un homme.",
            "60. Quand un homme vous propose un verre dans un bar.",
            "61. Quand un homme vous dit qu'il vous trouve attirant.",
            "62. Quand une femme vous dit qu'elle vous trouve attirante.",
            "63. Assis sur un canapé à côté d'un homme.",
            "64. Assis sur un canapé à côté d'une femme.",
            "65. Parlez à un homme seul.",
            "66. Quand un homme essaie de vous séduire.",
            "67. Si vous demandez un rendez-vous à un homme.",
            "68. Quand un homme vous ramène à la maison après un rendez-vous.",
            "69. Embrasser un homme en lui disant au revoir.",
            "70. Frôler accidentellement un homme.",
            "71. Assis dans une voiture devant votre maison avec un homme passant son bras autour de vous.",
            "72. Dans une voiture, dans un endroit isolé, avec un homme mettant son bras autour de vous.",
            "73. Un homme met sa main sur votre épaule.",
            "74. Une femme met sa main sur votre épaule.",
            "75. Danser avec un homme.",
            "76. Sentez l'érection d'un homme en dansant avec vous.",
            "77. Un homme met son bras sur vous.",
            "78. Un homme vous déshabille.",
            "79. Embrasser le corps d'un homme.",
            "80. Être embrassé sur le corps par un homme.",
            "81. Quand un homme presse son corps contre vous.",
            "82. Remarquer le contact de la langue lorsque vous embrassez un homme sur la bouche.",
            "83. Un homme vous caresse les fesses et les cuisses.",
            "84. Un homme embrasse votre cou et vos oreilles.",
            "85. Un homme vous caresse le dos et les épaules.",
            "86. Un homme caresse vos cheveux et votre visage.",
            "87. Tenant la main d'un homme.",
            "88. Un homme touche vos seins sur des vêtements.",
            "89. Un homme touche vos seins sous vos vêtements.",
            "90. Un homme touche vos organes génitaux par-dessus des vêtements.",
            "91. Un homme embrasse vos mamelons.",
            "92. Un homme touche vos organes génitaux sous des vêtements.",
            "93. Toucher les parties génitales d'un homme au-dessus des vêtements.",
            "94. Lié dans la caresse mutuelle des organes génitaux avec un homme.",
            "95. Caresser les parties génitales d'un homme sous ses vêtements.",
            "96. Un homme caresse vos organes génitaux sous vos vêtements au point que votre vagin devient humide ou atteint l'orgasme.",
            "97. Caresser les parties génitales d'un homme avec votre main jusqu'à ce qu'il orgasme.",
            "98. Un homme caresse vos organes génitaux avec ses lèvres.",
            "99. Caressez les parties génitales d'un homme avec vos lèvres.",
            "100. Avoir des relations sexuelles avec un homme.",
            "101. Attaché dans des caresses bucco-génitales mutuelles avec un homme.",
            "102. Ayez des caresses génitales manuelles mutuelles avec un homme jusqu'à l'orgasme mutuel.",
            "103. Avoir des relations sexuelles avec un homme en insérant son pénis par derrière.",
            "104. Lié dans des caresses bucco-génitales mutuelles avec un homme jusqu'à atteindre l'orgasme mutuel.",
            "105. Etre anale pénétrée par un homme.",
            "106. Faire des caresses génitales avec une autre femme.",
            "107. Etre pénétré assis sur les jambes d'un homme.",
            "108. Avoir des relations sexuelles avec un homme au lit.",
            "109. Changer de position pendant les rapports sexuels.",
            "110. Etre lié lors de contacts oro-génitaux avec une autre femme.",
            "111. Avoir des frictions génitales avec un homme mais sans pénétration.",
            "112. Quand un homme frotte le bout de son pénis contre votre clitoris.",
            "113. Au lit avec un homme excité qui a une érection.",
            "114. Au lit avec un homme excité et impatient qui ne peut pas avoir d'érection.",
    };
    /**
     * Row i holds the answer labels for question i of mQues. Every row must have at least as many
     * entries as the highest choice getter used, and there must be a row for every question index.
     * Otherwise the getters throw ArrayIndexOutOfBoundsException. Within a row the labels run from
     * least to most arousal: position 0 is "pas du tout", position 4 is "énormément". Every row is
     * identical, so the label returned depends only on the column, not on which question is asked.
     * The trailing comma adds no row.
     */
    private String mChoices[][] = {
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
            {"Cela ne m'excite pas du tout.", "Cela me cause très peu d'excitation.", "Cela m'excite un peu.", "Cela me cause beaucoup d'excitation.", "Cela m'excite énormément."},
    };

    /**
     * Returns the statement at zero-based position index in mQues, exactly as stored, including
     * its leading number and final period.
     */
    public String getQuestion(int index)
    {
        // Plain array access with no bounds check, so the caller must keep 0 <= index <
        // getLength(). For example, index 4 gives "5. Pensez aux seins.", while index 114 or -1
        // throws ArrayIndexOutOfBoundsException instead of returning null.
        return mQues[index];
    }

    /**
     * Returns the label for the lowest answer, the first of the five options, for the question at
     * the given index.
     */
    public String getChoiceA(int index)
    {
        // Index picks the row and column 0 picks the lowest step, so getChoiceA(0) and
        // getChoiceA(50) both give "Cela ne m'excite pas du tout.". The bound here is the row
        // count of mChoices, not the length of mQues, so this call and getQuestion can differ on
        // which indices throw.
        return mChoices[index][0];
    }

    /**
     * Returns the second-lowest answer label, one step above the bottom of the scale, for the
     * question at the given index.
     */
    public String getChoiceB(int index)
    {
        // Column 1, so for any row that exists the result is "Cela me cause très peu
        // d'excitation."; only an index outside the rows of mChoices changes the outcome, by
        // throwing ArrayIndexOutOfBoundsException.
        return mChoices[index][1];
    }

    /**
     * Returns the middle label of the five-step scale, with two steps below it and two above, for
     * the question at the given index.
     */
    public String getChoiceC(int index)
    {
        // Column 2 holds "Cela m'excite un peu." in every row, so the index only affects whether
        // the call succeeds, not which text comes back.
        return mChoices[index][2];
    }

    /**
     * Returns the fourth label ("beaucoup d'excitation") for the given question, one step below
     * the top of the scale.
     */
    public String getChoiceD(int index)
    {
        // Column 3; column 4 is the top of the scale.
        return mChoices[index][3];
    }

    /**
     * Returns the label for the highest answer, the last of the five options, for the question at
     * the given index.
     */
    public String getChoiceE(int index)
    {
        // Column 4 is the last position in each five-entry row. Any column above 4 would throw
        // even for a valid row, so a sixth getter would need a sixth entry added to every row
        // first.
        return mChoices[index][4];
    }
    /**
     * Gives the number of statements, which callers use as the exclusive upper bound when looping
     * over questions; with the array as declared it returns 114, so valid indices run from 0 to
     * 113.
     */
    public int getLength(){
        // Counts only mQues, not mChoices. The declarations give mChoices at least as many rows as
        // there are questions, so every index below this value is valid for the choice getters as
        // well. If mQues is replaced with a longer array, that stops holding and the choice
        // getters can throw for the higher indices.
        return mQues.length;
    }
}
