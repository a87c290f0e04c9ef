package www.dasnyapp.com.sexomujer;

/**
 * Holds the fixed question list and its answer labels in memory and hands them out by zero-based
 * question index. Each question has five labels, fetched through getChoiceA to getChoiceE, which
 * map to columns 0 to 4. Nothing is loaded or computed at run time, and no index is checked before
 * use. Passing a negative index, or one equal to or above getLength(), throws
 * ArrayIndexOutOfBoundsException from the array access itself.
 */
public class sexomujerQuestionModel {

    /**
     * Question texts are indexed from zero, but each one carries its own one-based number in the
     * string, so index 0 shows "1. ..." and index 113 shows "114. ...", the last entry. The
     * displayed number lives in the text rather than being computed from the position. Inserting,
     * removing or reordering entries therefore leaves the printed numbers out of step with their
     * positions unless every string is renumbered by hand. The trailing English comments translate
     * each entry and are not shown anywhere. The field is public and not final, so code outside
     * this class can read it directly or point it at another array. getQuestion and getLength
     * always use whatever array it currently refers to, while mChoices stays as declared.
     */
    public String mQues[] = {"1. Ver un desnudo artístico.",//see an artistic nude
            "2. Ver la fotografía de una persona desnuda en movimiento.",//see a photo of a naked person in motion
            "3. Ver la estatua de un hombre desnudo.",//statue of nude man
            "4. Ver dibujos eróticos.",//dirty pictures
            "5. Pensar en pechos.",//think about breast
            "6. Escuchar chistes sobre sexo.",//sex jokes
            "7. Imaginar un pene.",//imagine a penis
            "8. Decir o escuchar palabras sexuales.",//say or hear sex word
            "9. Pensar en tener relaciones prematrimoniales.",//think about premarital affair
            "10. Pensar en tener relaciones extramatrimoniales.",//think about extramarital affair
            "11. Pensar en una vagina.",//think about vagina
            "12. Pensar en hacer un cambio de pareja.",//think about swapping mates with another couple
            "13. Ver bailarines exóticos.",//see exotic dancers
            "14. Pensar en los testículos de un hombre.",//think about male testes
            "15. Imaginar una orgía sexual.",//imagine an orgy
            "16. Pensar en relaciones homosexuales.",//think about gay sex
            "17. Imaginar relaciones lésbicas.",//imagine lesbian sex
            "18. Pensar en traseros.",//think about butts
            "19. Imaginar hombres desnudos.",//imagine naked men
            "20. Imaginar mujeres desnudas.",//imagine naked women
            "21. Pensar en bello púbico.",//think about pubic hair
            "22. Decir o escuchar palabras relacionadas con el sexo.",//say or hear sex words
            "23. Tener sueños eróticos.",//have erotic dreams
            "24. Ver tus propios genitales.",//see your genitals
            "25. Tocar tus propios genitales.",//touch your genitals
            "26. Escuchar una discusión sobre sexo.",//hear sex discussion
            "27. Tener dificultad en alcanzar el orgasmo.",//dificult come orgasm
            "28. Leer historias o libros eróticos.",//erotic story
            "29. Ver películas eróticas." ,//erotic film
            "30. Utilizar palabras sexuales." ,//use sex words
            "31. Masturbarte." ,//masturbation
            "32. Tener fantasías sobre sexo." ,//have sex fantasies
            "33. El tamaño de tus pechos." ,//size your breasts
            "34. Tener pensamientos sexuales sobre hombres." ,//have sex thoughts about mens
            "35. Tener pensamientos sexuales sobre mujeres." ,//have sex thoughts about womens
            "36. Ser vista desnuda por un hombre." ,//be seen naked by a men
            "37. Ser vista desnuda por otra mujer." ,//be seen naked by another woman
            "38. Soñar que tienes un orgasmo." ,//dream that you comes
            "39. Ver a un hombre desnudándose." ,//see a men undress himself
            "40. Quedarte embarazada." ,//get pregnant
            "41. Conseguir el orgasmo demasiado rápido o demasiado lento durante el coito.",//come too rapidly/ too slowly during intercourse
            "42. Desnudarte frente a un hombre.",//undress in a front of man
            "43. Ver los genitales de un hombre.",//see mens genitals
            "44. Ver los genitales de una mujer.",//see womens genitals
            "45. Ponerte ropas de hombre.",//wear menswear
            "46. Olvidar subirte la cremallera de tu vestido.",//forget fastened your dress zip
            "47. Visitar un campo nudista.",//go to nudist camp
            "48. Ver ropa interior de hombre en un escaparate.",//see men's underwear in a shop window
            "49. Cuando un hombre te llama por teléfono para hablar contigo.",//when a man phone you in order talk with you
            "50. Cuando un hombre te invita a salir con él.",//when a man invites you to go out with him
            "51. Cuando un hombre te invita a entrar en su casa después de una cita." ,//when a man invites you to come into his apartment after a date
            "52. Una mujer te invita a entrar en su casa." ,//when a woman invites you to come into her apartment
            "53. Estar sentada en el cine junto a un hombre mientras emiten una escena de amor." ,//be sat in cinema next to a man and there is a love scene playing
            "54. Estar sentada en el cine junto a un hombre mientras emiten una escena de amor y él te coge la mano." ,//be sat in cinema next to a man when there is a love scene playing and he takes you by the hand
            "55. Cuando un hombre te sonríe al mirarte." ,//when a man smiles at you
            "56. Una mujer te sonríe al mirarte." ,//when a woman smiles at you
            "57. Tumbada en la playa junto a un hombre." ,//be laying on the beach next to a man
            "58. Tumbada en la playa junto a una mujer." ,//be laying on the beach next to a woman
            "59. Al iniciar una conversación con un hombre." ,//be starting a conversation with a man
            "60. Cuando un hombre te ofrece una copa en un bar." ,//when a man offers you a drink in a bar
            "61. Cuando un hombre te dice que te encuentra atractiva." ,//when a men tells you that he finds you attractive
            "62. Cuando una mujer te dice que te encuentra atractiva." ,//when a women tells you that she finds you attractive
            "63. Sentada en un sofá junto a un hombre." ,//sat on a sofa next to a man
            "64. Sentada en un sofá junto a una mujer." ,//sat on a sofa next to a woman
            "65. Hablar con un hombre a solas." ,//talk with men alone
            "66. Cuando un hombre intenta seducirte." ,//when a men try to seduce you
            "67. Si pides una cita a un hombre." ,//if you ask a date to a men
            "68. Cuando un hombre te lleva a casa después de una cita." ,//when a man takes you home afer a date
            "69. Besar a un hombre al despedirse." ,//kiss a man when say you goodbye
            "70. Rozarte accidentalmente con un hombre." ,//brush up accidentally with a man
            "71. Sentada en un coche frente a tu casa con un hombre rodeándote con su brazo." ,//sat in a car in front of your house with a man's arm around you
            "72. En un coche, en un lugar apartado, con un hombre rodeándote con su brazo." ,//in a car, in a secluded place, with a man's arm around you
            "73. Un hombre pone su mano sobre tu hombro." ,//a man put his hand on your shoulder
            "74. Una mujer pone su mano sobre tu hombro." ,//a woman put her hand on your shoulder
            "75. Bailando con un hombre." ,//dancing with a man
            "76. Sentir la erección de un hombre mientras baila contigo." ,//feel a men erección when he dances with you
            "77. Un hombre pone su brazo sobre ti." ,//a men put his arm on you
            "78. Un hombre desnudándote." ,//a men undress you
            "79. Besando el cuerpo de un hombre." ,//kiss a man's body
            "80. Ser besada en el cuerpo por un hombre." ,//be kissed on the body by a man
            "81. Cuando un hombre aprieta su cuerpo contra ti." ,//a men pressing his body against yours
            "82. Notando el contacto de la lengua cuando besas a un hombre en la boca." ,//feel your tongue touches when you kiss a men on the lips
            "83. Un hombre acaricia tus nalgas y tus muslos." ,//a man strokes your buttocks and thighs
            "84. Un hombre besa tu cuello y tus orejas." ,//a man kisses your neck and ears
            "85. Un hombre acaricia tu espalda y tus hombros." ,//a man strokes your back and shoulders
            "86. Un hombre acaricia tu pelo y tu cara." ,//a man strokes your hair and face
            "87. Coger la mano de un hombre." ,//take a mens hand
            "88. Un hombre toca tus pechos sobre la ropa." ,//a man touches your breasts over the clothes
            "89. Un hombre toca tus pechos por debajo de la ropa." ,//a man touches your breasts under the clothes
            "90. Un hombre toca tus genitales por encima de la ropa." ,//a man touches your genitals over the clothes
            "91. Un hombre besa tus pezones." ,//a man kisses your nipples
            "92. Un hombre toca tus genitales por debajo de la ropa." ,//a man touches your genitals under the clothes
            "93. Tocar a un hombre los genitales por encima de la ropa." ,//touch a mens genitals over the clothes
            "94. Enlazada en la mutua caricia de los genitales con un hombre." ,//linked in the mutual caressing of genitals with a men
            "95. Acariciar a un hombre los genitales por debajo de la ropa." ,//caress a mens genitals under the clothes
            "96. Un hombre acaricia tus genitales por debajo de la ropa hasta el punto de que tu vagina se humedezca o alcance el orgasmo.",//a men strokes your genitals under the clothes until your vagina gets moistened or you climax
            "97. Acariciar los genitales de un hombre con la mano hasta producirle el orgasmo.",//caress the genitals of a man with your hand in order to make him come
            "98. Un hombre acaricia tus genitales con sus labios.",//a man strokes your genitals with his lips
            "99. Acariciar los genitales de un hombre con tus labios.",//caress the genitals of a man with your lips
            "100. Tener relaciones sexuales con un hombre.",//have sexual intercourse with a men
            "101. Enlazada en mutuas caricias buco – genitales con un hombre.",//linked in the mutual mouth-genitals caress with a men
            "102.Tener mutuas caricias genitales manuales con un hombre hasta el orgasmo mutuo.",//have mutual manual-genitals caress with a man until you both come
            "103. Tener un coito con un hombre introduciéndote el pene por detrás.",//have intercourse with a man when he enters his penis from behind
            "104. Enlazada en mutuas caricias buco-genitales con un hombre hasta alcanzar el orgasmo mutuo.",//linked in mutual mouth-genitals caressing with a man until you both come
            "105. Ser penetrada analmente por un hombre.",//be penetrated anally by a man
            "106. Realizando caricias genitales con otra mujer.",//perform genitals cares with another woman
            "107. Ser penetrada estando sentada sobre las piernas de un hombre.",//be penetrated while you are sat on a mens legs
            "108. Tener un coito con un hombre en la cama.",//make intercourse with a man in bed
            "109. Cambiar de posición durante el coito.",//change position during the intercourse
            "110. Estando enlazada en contactos buco-genitales con otra mujer.",//linked in mouth-genitals caressing with a woman
            "111. Tener roces de genitales con un hombre pero sin penetración.",//have genitals cares with a man but without penetration
            "112. Cuando un hombre frota el extremo de su pene contra tu clítoris.",//when a man touches brushes his penis against your clitoris
            "113. En la cama con un hombre excitado que tiene una erección.",//in bed with an aroused man who has an erection
            "114. En la cama con un hombre excitado y deseoso que no puede tener una erección."};//in bed with an aroused and eager man who can not have an erection

    /**
     * Each row holds the five answer labels for the question at the same index in mQues, so a
     * question index is used directly as a row index. Every row must keep exactly five entries,
     * because the getters read columns 0 through 4 with no length check and a shorter row would
     * throw ArrayIndexOutOfBoundsException. The columns form an ordered scale from least to most
     * arousal: column 0 is "not at all", column 4 is "very much". Rows are only ever reached
     * through an index that also addresses mQues, and getLength reports the length of mQues. So
     * mChoices needs at least as many rows as mQues has entries, and any rows past that count are
     * never read. Adding a question means adding a matching row here. Otherwise the last
     * question's choices fail with an index error, even though getQuestion for that index still
     * works.
     */
    private String mChoices[][] = {
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."},
            {"No me excita en absoluto.", "Me produce muy poca excitación.", "Me excita un poco.", "Me produce bastante excitación.", "Me excita muchísimo."}
    };

    //get questions
    public String getQuestion(int mQuesNum) { return mQues[mQuesNum]; }

    //get choice 1
    public String getChoiceA(int mQuesNum) { return mChoices[mQuesNum][0]; }

    //get choice 2
    public String getChoiceB(int mQuesNum) { return mChoices[mQuesNum][1]; }

    //get choice 3
    public String getChoiceC(int mQuesNum) {
        // Third label on the scale, column 2, the middle of the five. For example, getChoiceC(0)
        // returns the middle answer for question "1.".
        return mChoices[mQuesNum][2];
    }

    //get choice 4
    public String getChoiceD(int mQuesNum) {
        // Fourth label on the scale, column 3, one step below the strongest answer.
        return mChoices[mQuesNum][3];
    }

    //get choice 5
    public String getChoiceE(int mQuesNum) {
        // Fifth and last label, column 4, the strongest answer on the scale. It is the highest
        // column any row is expected to have.
        return mChoices[mQuesNum][4];
    }

    //get length
    public int getLength() {
        // This is the upper bound for every getter in the class: valid indexes run from 0 to
        // getLength() - 1, so with the 114 questions above that is 0 to 113. The count comes from
        // mQues, not from mChoices, so it is the question list that decides how many items are
        // offered. The choice rows must keep up with it, not the other way round.
        return mQues.length;
    }
}
