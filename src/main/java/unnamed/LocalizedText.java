/*
 * Maps an integer text index to a display string in the language chosen by the shared static
 * LanguageSettings.language value. getString reads that value on every call and asks one of four
 * per-language tables, each a switch that returns a literal or null. When the table returns null,
 * or the language value has no table, the lookup falls back to getCommonText. That table holds
 * only indices 12 to 20 and returns an empty string for any other index, so getString never
 * returns null. Nothing is cached, so a change to the language value takes effect on the next
 * lookup.
 */
package unnamed;

/**
 * <p>
 * Static class used to provide localized text.
 * </p>
 */
public final class LocalizedText {

    /**
     * Returns localized text represented by its index. Actual value depends on language selected.
     * 
     * @param textIndex
     *            Index of the requested text.
     * @return Text associated with the provided index.
     */
    public static String getString(int textIndex) {
        // Stays null when the language value matches no case below. That null is what sends an
        // unsupported language straight to the common table.
        String localizedText = null;

        // The case values are not in numeric order. Language values 1, 3, 4 and anything above 6
        // have no case here and go directly to the fallback.
        switch (LanguageSettings.language) {

            // English
            case 0: {
                // Each table returns null for an index it lacks. The break then leaves the switch
                // with localizedText still null, which is what triggers the fallback.
                localizedText = getEnglishText(textIndex);
                break;
            }

            // Spanish
            case 6: {
                localizedText = getSpanishText(textIndex);
                break;
            }

            // French
            case 5: {
                localizedText = getFrenchText(textIndex);
                break;
            }

            // German
            case 2: {
                localizedText = getGermanText(textIndex);
                break;
            }

        }

        // Any non-null text wins. None of the four tables returns an empty string, so only a null
        // falls back. Example: language 2 with index 12 finds no case in getGermanText, gets null
        // and falls through to the common table, which returns its entry for 12.
        if (null != localizedText) {
            return localizedText;
        }

        // This fallback serves both missing indices and unsupported languages. Example: language 3
        // with index 0 skips every case above, so getCommonText(0) is asked. It has no case 0 and
        // yields an empty string, not the English text.
        return getCommonText(textIndex);
    }

    // ==================================
    // == Text definitions for every language
    // ==================================

    private static String getCommonText(int textIndex) {
        // Holds only the language-selection labels, indices 12 to 20. None of the four language
        // tables defines these, so every language setting gets exactly these strings.
        switch (textIndex) {
            // Localized text for Language selection Menu

            case 12: {
                // Indices 12 through 20 come from here whatever language is set, since this is the
                // only method that defines them.
                return "English";
            }
            case 13: {
                return "Polski";
            }

            case 14: {
                return "Deutsch";
            }

            case 15: {
                return "\u0420\u0443\u0441\u0441\u043a\u0438\u0439";
            }

            case 16: {
                return "Italiano";
            }

            case 17: {
                return "Francais";
            }

            case 18: {
                return "Espa\u00f1ol";
            }

            case 19: {
                return "\u010ce\u0161tina";
            }

            case 20: {
                return "\u7b80\u4f53\u4e2d\u6587";
            }
        }

        // Any index outside 12 to 20 ends here, including negative indices, index 52 and anything
        // above 101. Returning an empty string instead of null lets callers of getString use the
        // result without a null check.
        return "";
    }

    // Returns null for indices without English text so the common text is used instead.
    private static String getEnglishText(int textIndex) {
        // Covers indices 0 to 11, 21 to 51 and 53 to 101. Indices 12 to 20 are left to the common
        // table, and 52 is defined in no table, so getString(52) yields an empty string. Every
        // case returns, so no break is needed and nothing falls through.
        switch (textIndex) {

            // Default
            case 0: {
                // Cases are grouped by topic, not by number, so 1, 2 and 3 appear further down
                // beside related entries. Only the case value decides the match, so moving a block
                // changes nothing at runtime.
                return "Press any key";
            }

            // Menu's text
            case 4: {
                // Menu labels 4, 5, 6 and 8 sit together here. Index 7 is placed with the about
                // texts further down.
                return "Resume";
            }
            case 5: {
                return "New Game";
            }
            case 6: {
                return "Options";
            }
            case 8: {
                return "About Game";
            }

            // Application's exit text
            case 9: {
                // Index 9 is a menu label, 2 is the matching confirmation question and 3 is a
                // further menu label. The question string carries no answer labels of its own.
                return "Quit";
            }
            case 2: {
                return "Quit the game?";
            }
            case 3: {
                return "More Games";
            }

            // Sound selection screen
            case 10: {
                // Indices 10 and 11 are short labels and 1 is a yes/no question. Index 40, further
                // down, holds a separate volume label.
                return "Sound";
            }
            case 11: {
                return "Language";
            }
            case 1: {
                return "Enable Sound?";
            }

            // About
            case 7: {
                return "Help";
            }
            case 21: {
                return "Mega Mall\nVersion: 1.0\n"
                        + "\n"
                        + "Distributed by:\n"
                        + "© 2012 Sample Publisher Ltd\n"
                        + "All rights reserved\n"
                        + "\n"
                        + "Example Street 1\n"
                        + "00000 Exampletown\n"
                        + "Germany\n"
                        + "\n"
                        + "Developed by:\n"
                        + "© 2012 Sample Studio Ltd\n"
                        + "All rights reserved\n"
                        + "\n"
                        + "Support:\n"
                        + "support@publisher.example";
            }
            case 22: {
                // The two consecutive \n characters put a blank line between the warning and the
                // closing question.
                return "Warning! After starting a new game your current game progress and ranking will be lost.\n"
                        + "\n"
                        + "Are you sure you want to continue?";
            }

            // Game Tutorial
            case 23: {
                // Tutorial headings and bodies come in pairs: 23 is the heading for body 24, and
                // 25 is the heading for body 26.
                return "Introduction";
            }
            case 24: {
                // The \n\n constant separates the main paragraph from the hint while the whole
                // expression stays one compile-time string.
                return "Compose your own Mega Mall and compete with people from all over the world! Build more and more different areas and offer your customers a wide selection of luxury goods! Attract ever more people into you shopping temple and climb up the ranking!"
                        + "\n\n"
                        + "Hint: Sometimes all other buildings must be placed in order to unlock a specific one.";
            }

            case 25: {
                return "First steps";
            }
            case 26: {
                return "Welcome to your Mega Mall!\n\nTo improve your Mega Mall and your rank select the big construction slot at the top!";
            }

            // Four area groups follow. Each short name in 32 to 35 pairs with a longer description
            // in 28 to 31, in the same order. Index 27 is a separate short label placed between
            // them.
            case 32: {
                return "Shopping";
            }
            case 27: {
                return "Shop";
            }
            case 28: {
                // Description for group 32. The \n\n splits the instruction from the tip.
                return "Boost your income by building new shopping stores! Select an available building to buy it.\n\nTip: Buy more shopping sores to get slightly more time in the mini games.";
            }

            case 33: {
                return "Fun Area";
            }
            case 29: {
                // Description for group 33, with the tip again set off by a blank line.
                return "Improve the leisure of your Mega Mall by expanding the variety of possible activities!\n\nTip: More exciting activities give you a higher chance to get better jokers in the mini games!";
            }

            case 34: {
                return "Food Mall";
            }
            case 30: {
                // Description for group 34. The spaces around its \n \n become part of the
                // displayed text.
                return "Build more popular restaurants to make your Mega Mall more appealing to the customers. \n \nTip: More popular restaurants increase the chance to get more jewels of the same kind in the mini games!";
            }

            case 35: {
                return "Music Store";
            }
            case 31: {
                // Built from three constants joined at compile time. The middle \n\n gives the
                // blank line before the tip.
                return "Build more exciting music stores to raise the numbers of your customers. "
                        + "\n\n" + "Tip: Music stores give extra points to climb up the global ranking even faster!";
            }

            // Mini Games Areas
            case 36: {
                // Indices 37 and 38 share the same first paragraph, and 38 adds a paragraph about
                // losing a life. The caller chooses which index to show; nothing here assembles
                // text at runtime.
                return "Mini Game";
            }
            case 37: {
                return "Switch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar.";
            }
            case 38: {
                return "Switch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar."
                        + "\n\n"
                        + "If the time runs out you will lose a life, but don't worry though as you can always get more lives!";
            }
            case 39: {
                // Index 39 is the welcome line that also opens index 26, kept here as a standalone
                // string.
                return "Welcome to your Mega Mall!";
            }
            case 40: {
                return "Volume";
            }
            case 41: {
                return "At the top you can see your worldwide rank. Expand your Mega Mall to climb up the ranking and try to become Nr.1!";
            }
            case 42: {
                // Indices 42 and 44 carry the same text in this table. They are separate keys, so
                // either can change without affecting the other.
                return "Exit to the Mega Mall";
            }
            case 43: {
                return "Quit to Main menu";
            }
            case 44: {
                return "Exit to the Mega Mall";
            }
            case 45: {
                // Indices 45 and 46 are two forms of the quit question; the longer one adds what
                // quitting costs.
                return "Do you really want to quit the mini game?";
            }
            case 46: {
                return "Do you really want to quit the mini game? You will lose 1 life and your progress will be lost!";
            }
            case 47: {
                // Index 47 is the plain time-out line. Index 93 below repeats it and adds a
                // sentence carrying the _LIFES_ token.
                return "Uh oh, time's up! You lose!";
            }

            case 48: {
                // Joined at compile time into one string, with a blank line between the headline
                // and the message.
                return "Success!" + "\n" + "\n" + "All building jewels collected!";
            }

            case 49: {
                // Ends in a colon, so it reads as a label followed by other content.
                return "Collect:";
            }

            case 50: {
                return "Controls";
            }
            case 51: {
                // One string covers both touch and key input. The digits in it are plain text and
                // are not parsed by anything here.
                return "If your device has a touch screen then use it to interact. If not use left, right, up, down, fire and soft keys. Alternatively you can use 2, 4, 6, 8 keys to navigate and 5 to execute";
            }

            // Achievements
            case 53: {
                // Indices 53 and 54 are the opening and completion messages. Index 54 uses two \n
                // for a blank line after its headline.
                return "Get ready to start building the most amazing Mega Mall in the world and compete with players from around the world!";
            }
            case 54: {
                return "Congratulations!" 
                		 + "\n"
                		 + "\n" 
                		 + "You created the best Mega Mall and became number 1 in the ranking. Awesome!";
            }

            // Mini game introduction
            case 55: {
                // Indices 55 and 56 are two introduction variants. Index 55 includes the paragraph
                // on losing lives and 56 omits it; both end with a colon.
                return "Here you can collect the needed jewels to construct new buildings.\n\nSwitch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar.\n\nIf the time runs out you will lose a life, but don't worry though as you can always get more lives!\n\nHere is what you need to do to build your first building:";
            }

            case 56: {
                return "Here you can collect the needed jewels to construct new buildings."
                        + "\n" + "\n" + "Switch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar. \nHere is what you need to do to build your first building:";
            }

            case 57: {
                // Indices 57 to 92 are building names in four runs of nine. Indices 57, 66, 75 and
                // 84 each open a run with a plot or site name, followed by eight buildings. The
                // runs follow the same order as area groups 32 to 35.
                return "Building land";
            }

            case 58: {
                return "Second hand";
            }

            case 59: {
                return "Small store";
            }

            case 60: {
                return "Discount shop";
            }

            case 61: {
                return "Outlet store";
            }

            case 62: {
                return "Estrella";
            }

            case 63: {
                return "Flagship store";
            }

            case 64: {
                return "Fashion salon";
            }

            case 65: {
                return "Brand boutique";
            }

            case 66: {
                // Index 66 opens the second run, whose names belong to the leisure group.
                return "Wasteland";
            }

            case 67: {
                return "Play ground";
            }

            case 68: {
                return "Kids place";
            }

            case 69: {
                return "Bouncing castles";
            }

            case 70: {
                return "Youth meeting place";
            }

            case 71: {
                return "Bowling Lounge";
            }

            case 72: {
                return "Arcade hall";
            }

            case 73: {
                return "Gaming temple";
            }

            case 74: {
                return "Cinema";
            }

            case 75: {
                // Index 75 opens the third run, whose names belong to the restaurant group.
                return "Building plot";
            }

            case 76: {
                return "Burger";
            }

            case 77: {
                return "Le Baguette";
            }

            case 78: {
                return "Ice cream parlor";
            }

            case 79: {
                return "Salad bar";
            }

            case 80: {
                return "Dave's Donuts";
            }

            case 81: {
                return "Chong's china lounge";
            }

            case 82: {
                return "Sushi palace";
            }

            case 83: {
                return "Luigi's";
            }

            case 84: {
                // Index 84 opens the last run. Index 92 is the highest building index.
                return "Construction site";
            }

            case 85: {
                return "Listening booth";
            }

            case 86: {
                return "Record store";
            }

            case 87: {
                return "Blue's";
            }

            case 88: {
                return "Electro shop";
            }

            case 89: {
                return "Technorama";
            }

            case 90: {
                return "Multimedia paradise";
            }

            case 91: {
                return "TV Eldorado";
            }

            case 92: {
                return "Electro heaven";
            }

            case 93: {
                // Contains the _LIFES_ token. This class returns it as written and does no
                // substitution, so any value has to be put in by the code that uses the string.
                return "Uh oh, time's up! You lose!" + "\n" + "\n"
                        + "You have _LIFES_ lives left. Don't give up and try again!";
            }

            case 94: {
                // Indices 94 and 95 differ only in the _PRICE_ clause; 95 carries both tokens.
                return "Oh no, you have no lives left! But don't give up and get _LIFES_ more lives now!";

            }

            case 95: {
                return "Oh no, you have no lives left! But don't give up and get _LIFES_ more lives now for only _PRICE_!";

            }

            case 96: {
                // Index 96 also carries _LIFES_, as a count inside the sentence.
                return "Cool, you have _LIFES_ more lives to continue building your Mega Mall and to become the rank leader!";
            }

            case 97: {
                // Indices 97 to 99 are short status lines for a sent, failed and in-progress
                // message.
                return "SMS sent";
            }

            case 98: {
                return "Failed to send SMS";
            }

            case 99: {
                return "Sending sms...";
            }

            case 100: {
                // The escaped quotes around OK are part of the text, not string delimiters. This
                // string carries both _LIFES_ and _PRICE_.
                return "Please confirm and press \"OK\" that you would like to get _LIFES_ more lives to continue building your Mega Mall. Try to become rank number 1 and refill your lives now for only _PRICE_?";
            }

            case 101: {
                // Index 101 is the highest index any table defines. Anything above it falls
                // through to an empty string from the common table, in every language.
                return "Worldwide rank";
            }

        }

        // Null tells getString the entry is missing, so it tries the common table. An empty string
        // here would instead show blank text for indices 12 to 20.
        return null;
    }

    // Returns null for indices without Spanish text so the common text is used instead.
    private static String getSpanishText(int textIndex) {
        // Covers the same index set as the English table: 0 to 11, 21 to 51 and 53 to 101. A
        // Spanish setting therefore falls back only for 12 to 20 and for undefined indices.
        switch (textIndex) {
            // Default
            case 0: {
                // Index 0 is a short label here. Its value is whatever this table returns; it is
                // not derived from the English entry.
                return "Saltar";
            }

            // Menu's text

            case 4: {
                return "Reanudar";
            }
            case 5: {
                return "Nueva partida";
            }
            case 6: {
                return "Opciones";
            }
            case 8: {
                return "Acerca de";
            }

            // Application's exit text
            case 9: {
                return "Salir";
            }
            case 2: {
                return "Salir del juego?";
            }
            case 3: {
                return "M\u00E1s juegos";
            }

            // Sound selection screen
            case 10: {
                return "Sonido";
            }
            case 11: {
                return "Idioma";
            }

            case 1: {
                return "Poner sonido?";
            }

            // About
            case 7: {
                return "Ayuda";
            }
            case 21: {
                // Same compile-time concatenated layout as the other about texts, one string with
                // \n line breaks.
                return "Mi peque\u00F1a Ciudad\nVersion: 1.0\n"
                        + "\n"
                        + "Distribuido por:\n"
                        + "© 2012 Sample Publisher Ltd\n"
                        + "All rights reserved\n"
                        + "\n"
                        + "Example Street 1\n"
                        + "00000 Exampletown\n"
                        + "Germany\n"
                        + "\n"
                        + "Desarrollado por:\n"
                        + "© 2012 Sample Studio Ltd\n"
                        + "All rights reserved\n"
                        + "\n"
                        + "Problemas o Preguntas?\n"
                        + "support@publisher.example";
            }
            case 22: {
                return "\u00A1Atenci\u00F3n! Si usted comienza un nuevo juego, información sobre el juego en curso y el ranking se perderán.\n"
                        + "\n"
                        + "\u00BFEstá seguro que desea continuar?";
            }

            // Game Tutorial
            case 23: {
                return "Intriducci\u00F3n";

            }
            case 24: {
                // Several paragraphs joined by compile-time concatenation, separated by blank
                // lines from paired \n constants.
                return "Ponte tus botas de trabajo y comienza a construir la ciudad que siempre deseaste!"
                        + "\n"
                        + "\n"
                        + "Negocios, casas, comunidades y atracciones pueden ser compradas en la metr\u00F3polis.\n"
                        + "\n"
                        + "Completa las misiones con los mini juegos para desbloquear nuevos edificios y atracciones.\n"
                        + "\n" + "Tip: Algunos de los edificios deben ser puestos para bloquear los otros.";
            }

            case 25: {
                return "Primeros pasos";
            }
            case 26: {
                return "Bienvenido a la ciudad!\n\nPara mejorar tu cuidad y tu ranking constuye un negocio seleccionando el slot de construccion grande de arriba!";
            }

            case 32: {
                // The short area names 32 to 35 pair with descriptions 28 to 31, as in the English
                // table.
                return "empresas";
            }
            case 27: {
                return "Tienda";
            }
            case 28: {
                return "Desarrolla la econom\u00EDa de tu ciudad construyendo mas negocios! Selecciona un edificio disponible para comprarlo."
                        + "\n" + "\n" + "Tip: Compra m\u00E1s edificios para obtener m\u00E1s tiempo en el mini juego.";
            }

            case 33: {
                return "casas";
            }
            case 29: {
                return "Aqu\u00ED se puede construir casas m\u00E1s grandes para aumentar su poblaci\u00F3n y un r\u00E1pido crecimiento de su metr\u00F3poli.\n"
                        + "\n"
                        + "Consejo: Mejores casas aumentan la posibilidad de obtener mayores comodines en el juego con la combinaci\u00F3n de 4 o m\u00E1s esferas del mismo tipo.";
            }

            case 34: {
                return "Propiedades inmobiliarias de la industria";
            }
            case 30: {
                return "Para aumentar los ingresos de la ciudad se pueden comprarbienes raices industriales.\n"
                        + "\n"
                        + "Sugerencia:Mejores industrias aumentan la posibilidad de obtener m\u00E1s material del mismo tipo en el mini juego!";
            }

            case 35: {
                return "Edificios de la Comunidad";
            }
            case 31: {
                return "Para hacer que su ciudad sea m\u00E1s atractiva para su poblaci\u00F3n puede comprar aqu\u00ED los diferentes edificios de la comunidad.\n"
                        + "\n"
                        + "Sugerencia: los edificios de la Comunidad dan puntos extra para subir el ranking mundial a\u00FAn m\u00E1s r\u00E1pido!";
            }

            // Mini Games Areas
            case 36: {
                return "Mini Juego";
            }
            case 37: {
                return "Seleccione entre los item para crear una l\u00EDnea con al menos 3 items del mismo tipo. Esto tambien puede ser una linia de 4 items o el coleccionas 14 items del mismo tipo para construir edifcios. Puedes ver el material que necesitas en la barra superior.";
            }
            case 38: {
                // Index 38 repeats the text of 37 verbatim and appends the lives paragraph.
                // Editing one without the other makes the two drift apart.
                return "Seleccione entre los item para crear una l\u00EDnea con al menos 3 items del mismo tipo. Esto tambien puede ser una linia de 4 items o el coleccionas 14 items del mismo tipo para construir edifcios. Puedes ver el material que necesitas en la barra superior."
                        + "\n"
                        + "\n"
                        + "Si el tiempo se acaba, tu pierdes una vida, pero no te preocupes , siempre podr\u00E1s obtener m\u00E1s vidas!";
            }
            case 39: {
                return "Bienvenido a t\u00FA ciudad!";
            }
            case 40: {
                return "Volumen";
            }
            case 41: {
                return "En la parte superior puedes ver como tu ranking mundial se incrementa. Construye mas para aumentar este ranking y trata de ser el n\u00FAmero 1!";
            }
            case 42: {
                return "Salir de la ciudad";
            }
            case 43: {
                return "Salir al men\u00FA principal";
            }
            case 44: {
                return "Salir de la ciudad";
            }
            case 45: {
                return "Salir del juego?";
            }
            case 46: {
                // Index 46 states the consequence first, then repeats the question after a blank
                // line.
                return "Si sales del mini juego perder\u00E1s una vida y pierdes tu pogreso!"
                        + "\n" + "\n" + "Salir del juego?";
            }
            case 47: {
                return "Uh oh, tEl tiempo termin\u00F3, has perdido!";
            }

            case 48: {
                return "Logrado! Has obtenido todos los materiales de construcci\u00F3n!";
            }

            case 49: {
                return "Colectado:";
            }

            case 50: {
                return "Mando";
            }

            case 51: {
                return "Si su dispositove es t\u00E1ctil, por favor utilice la pantalla para el uso del juego. De lo contrario utilice las teclas 2, 4, 6 y 8 para la navegaci\u00F3n y la tecla 5 para aceptar. El Joystick puede ser tambi\u00E9n utilizado.";
            }

            // Achievements
            case 53: {
                return "Alistate para construir la metropolis m\u00E1s grande del mundo y compite con jugadores de todo el mundo!";
            }
            case 54: {
                return "\u00A1Enhorabuena!\n\nHas desarrollado la ciudad completamente y eres el n\u00FAmero uno. Fantastico!";

            }

            // Mini game introduction
            case 55: {
                // Indices 55 and 56 share their first two paragraphs. Index 55 adds the lives
                // sentence before the closing line.
                return "Aqui puedes recolectar los recursos de tu ciudad para construir nuevos edificios!"
                        + "\n\n"
                        + "Seleccione entre los item para crear una l\u00EDnea con al menos 3 items del mismo tipo. Esto tambien puede ser una linia de 4 items o el coleccionas 14 items del mismo tipo para construir edifcios. Puedes ver el material que necesitas en la barra superior.\n"
                        + "\n"
                        + "\n"
                        + "Si el tiempo se acaba tu pierdes una vida, pero no te preocupes, es posible obtener m\u00E1s. Aqui esta lo que necesitas para hacer tu primer negocio.";
            }

            case 56: {
                return "Aqui puedes recolectar los recursos de tu ciudad para construir nuevos edificios!"
                        + "\n\n"
                        + "Seleccione entre los item para crear una l\u00EDnea con al menos 3 items del mismo tipo. Esto tambien puede ser una linia de 4 items o el coleccionas 14 items del mismo tipo para construir edifcios. Puedes ver el material que necesitas en la barra superior.\n"
                        + "\n" + "Aqui esta lo que necesitas para hacer tu primer negocio.";
            }

            case 57: {
                // Building names 57 to 92 follow the same four runs of nine, starting at 57, 66,
                // 75 and 84.
                return "Edifico precioso de campo";
            }

            case 58: {
                return "Tienda de Papá y Mamá";
            }

            case 59: {
                return "Tienda de Jo herramienta";
            }

            case 60: {
                return "empresa de publicidad";
            }

            case 61: {
                return "Pub irland\u00E9s";
            }

            case 62: {
                return "Bowling rey";
            }

            case 63: {
                return "Para\u00EDso de la pizza";
            }

            case 64: {
                return "centro comercial";
            }

            case 65: {
                return "Aeropuerto Internacional";
            }

            case 66: {
                return "bald\u00EDo";
            }

            case 67: {
                return "bungalow";
            }

            case 68: {
                return "Casa de Madera";
            }

            case 69: {
                return "Family House";
            }

            case 70: {
                return "Bloque de vivienda";
            }

            case 71: {
                return "desv\u00E1n";
            }

            case 72: {
                return "complejo de apartamentos";
            }

            case 73: {
                return "rascacielos";
            }

            case 74: {
                return "Apartamentos de lujo";
            }

            case 75: {
                return "disposici\u00F3n patio";
            }

            case 76: {
                return "Centro de recompra de acciones";
            }

            case 77: {
                return "grandes almacenes";
            }

            case 78: {
                return "torre de perforaci\u00F3n petrolera";
            }

            case 79: {
                return "f\u00E1brica de Ladrillos";
            }

            case 80: {
                return "Centro de Log\u00EDstica";
            }

            case 81: {
                return "f\u00E1brica de zapatos";
            }

            case 82: {
                return "Centro al por mayor";
            }

            case 83: {
                return "Planta at\u00F3mica";
            }

            case 84: {
                return "parque";
            }

            case 85: {
                return "Parque Urbano";
            }

            case 86: {
                return "memorial";
            }

            case 87: {
                return "Reserva Natural";
            }

            case 88: {
                return "\u00C1rea Recreativa";
            }

            case 89: {
                return "Ayuntamiento poco";
            }

            case 90: {
                return "kermesse";
            }

            case 91: {
                return "parque de atracciones";
            }

            case 92: {
                return "Estadio de f\u00FAtbol";
            }

            case 93: {
                // The _LIFES_ and _PRICE_ tokens in 93 to 96 and 100 are left untranslated. They
                // must stay exactly as written so the same token text appears in every language.
                return "Oh no, el tiempo se acab\u00F3, has perdido!"
                        + "\n"
                        + "\n"
                        + "Tu tienes _LIFES_ disponibles, no te rindas e intentalo otra vez!";
            }

            case 94: {
                return "Oh no, ya no tienes vidas disponibles! Pero no te rindas y obt\u00E9n _LIFES_ vidas m\u00E1s ahora!";
            }

            case 95: {
                return "Oh no, ya no te quedan vidas disponibles! Pero no te rindas y obten _LIFES_ vidas m\u00E1s por s\u00F3lo _PRICE_!";
            }

            case 96: {
                return "Cool, tu tienes _LIFES_ m\u00E1s vidas para seguir contruyendo tu ciudad y llegar a ser el lider del ranking!";
            }

            case 97: {
                return "SMS enviado";
            }

            case 98: {
                return "Falla al enviar el SMS";
            }

            case 99: {
                return "Enviando el sms...";
            }

            case 100: {
                // Carries both tokens and escaped quotes, like the English entry for the same
                // index.
                return "Porfavor confirma presionando \"OK\" que quieres obtener _LIFES_ m\u00E1s vidad para seguir construyendo tu ciudad. Trata de llegar al primer puesto del ranking y recarga tus vidas ahora por solo _PRICE_?";
            }

            case 101: {
                return "Ranking Mundial";
            }

        }

        // Through getString, this null makes the common table supply indices 12 to 20 for Spanish
        // too.
        return null;

    }

    // Returns null for indices without French text so the common text is used instead.
    private static String getFrenchText(int textIndex) {
        // Cases are ordered differently from the English table: the sound entries 10, 11 and 1
        // come after the about texts. The covered index set is the same.
        switch (textIndex) {
            // Default
            case 0: {
                return "Appuyer sur une touche";
            }

            // Menu's text
            case 4: {
                return "Reprendre";
            }
            case 5: {
                return "Nouveau jeu";
            }
            case 6: {
                return "Options";
            }
            case 8: {
                return "A propos de";
            }

            // Application's exit text
            case 9: {
                return "Quitter";
            }
            case 2: {
                return "Quitter le jeu?";
            }
            case 3: {
                return "Plus de jeux";
            }

            // About
            case 7: {
                return "Aide";
            }
            case 21: {
                // One concatenated string with \n line breaks. Its accented characters are literal
                // rather than escaped.
                return "Mega Mall\n"
                        + "Version: 1.0\n"
                        + "Distribué par:\n"
                        + "© 2012 Sample Publisher Ltd\n"
                        + "All rights reserved\n"
                        + "\n"
                        + "Example Street 1\n"
                        + "00000 Exampletown\n"
                        + "Allemagne\n"
                        + "\n"
                        + "Développé par:\n"
                        + "© 2012 Sample Studio Ltd\n"
                        + "All rights reserved\n"
                        + "\n"
                        + "Support:\n"
                        + "support@publisher.example";
            }
            case 22: {
                // Only a single \n separates the warning from the question here, so no blank line
                // appears between them.
                return "Attention! En recommençant une nouvelle partie, votre progression et votre classement seront supprimés.\n"
                        + "Etes-vous sûr de vouloir continuer?";
            }

            // Sound selection screen
            case 10: {
                return "Son";
            }
            case 11: {
                return "Langue";
            }
            case 1: {
                return "Activer le son?";
            }

            // Game Tutorial
            case 23: {
                return "Introduction";
            }
            case 24: {
                // The trailing empty constant adds nothing to the folded string.
                return "Imaginez et gérez votre Mega Mall et jouez avec des gens du mon entier! Achetez divers étages, \n\nDécorations et équipements pour offrez une large palette de produits luxueux à vos clients! \n\nRendez votre temple du shopping toujours plus attractif et tenez-vous prêts à vous élever au premier rang."
                        + "";
            }

            case 25: {
                return "Premiers pas";
            }
            case 26: {
                return "Bienvenue dans votre Mega Mall!\n\nPour développer votre Mega Mall et améliorer votre classement, rendez-vous dans l'espace de construction en haut de l'écran!";
            }

            case 32: {
                return "Shopping";
            }
            case 27: {
                return "Magasin";
            }
            case 28: {
                return "Maximisez vos revenus en construisant de magasins. Sélectionnez des magasins disponibles pour les acheter.\n\nConseil: Achetez plus de magasins pour gagner du temps pendant les mini-jeux.";
            }

            case 33: {
                return "Aire de jeu";
            }
            case 29: {
                return "Si vous améliorez la palette d´offre d´activités, la qualité de votre Mall sera accrue!\n\nConseil: De meilleures activités accroissent la probabilité d'obtenir des jokers dans le jeu.";
            }

            case 34: {
                // Short names 32 to 35 again pair with descriptions 28 to 31.
                return "Restaurant";
            }
            case 30: {
                return "Construisez des restaurants populaires pour que votre Mall attire plus de clients.\n\nConseil: Plus de restaurants populaires augmentent les chances d'obtenir des pierres de même catégorie dans les mini jeux!";
            }

            case 35: {
                return "Disquaire";
            }
            case 31: {
                return "Construisez de disquaires pour augmenter le nombre de clients.\n\nConseil: Les disquaires donnent des points supplémentaires pour grimper plus rapidement dans le classement mondial!";
            }

            // Mini Games Areas
            case 36: {
                return "Mini-jeu";
            }
            case 37: {
                return "Déplacez les pierres pour former une ligne d'au moins 3 du même type. Vous pouvez vérifier les pierres nécessaires restantes dans la barre en haut.";
            }
            case 38: {
                // Starts with the text of 37. The \n ending the first constant plus the next \n
                // give a blank line before the added paragraph.
                return "Déplacez les pierres pour former une ligne d'au moins 3 du même type. Vous pouvez vérifier les pierres nécessaires restantes dans la barre en haut.\n"
                        + "\n"
                        + "Si le temps est complètement écoulé, vous perdrez des points de vie, mais pas de soucis, vous pourrez toujours en gagnez d´autres plus tard.";
            }
            case 39: {
                return "Bienvenue dans votre Mega Mall!";
            }
            case 40: {
                return "Volume";
            }
            case 41: {
                return "Vous pouvez voir votre classement mondial en haut de l'écran. Agrandissez votre Mega Mall pour progresser et devenir le numéro 1.";
            }
            case 42: {
                return "Retour au Mega Mall";
            }
            case 43: {
                return "Quitter et revenir au menu principal";
            }
            case 44: {
                return "Retour au Mega Mall";
            }
            case 45: {
                return "Souhaitez-vous vraiment quitter le mini-jeu?";
            }
            case 46: {
                return "Souhaitez-vous vraiment quitter le mini-jeu? Vous perdrez 1 vie et votre progression sera perdue!";
            }
            case 47: {
                return "Perdu! Le temps est écoulé! Vous avez perdu!";
            }

            case 48: {
                return "Réussi!\n" + "\n" + "Tous les pierres nécessaires sont réunies!";
            }
            case 49: {
                return "Ramassez:";
            }

            case 50: {
                return "Commandes";
            }
            case 51: {
                return "Si votre téléphone est tactile, servez-vous de l'écran pour interagir. Si ce n'est pas le cas, utilisez les touches gauche, droite, haut, bas, Action ainsi que les touches dynamiques. Sinon, vous pouvez utiliser les touches 2, 4, 6, 8 pour la navigation et 5 pour exécuter des actions.";
            }

            // Achievements
            case 53: {
                return "Préparez-vous à construire le Mega Mall le plus célèbre et affrontez des concurrents du monde entier !";
            }
            case 54: {
                return "Félicitations!\n\nVous avez créé le meilleur Mega Mall et vous êtes devenu le numéro 1 du classement. Excellent!";
            }

            // Mini game introduction
            case 55: {
                // This variant includes the lives paragraph; 56 below omits it.
                return "Collectez les pierres nécessaires à la construction de nouveaux bâtiments.\n\nDéplacez les pierres pour former une ligne d'au moins 3 du même type. Vous pouvez vérifier les pierres nécessaires restantes dans la barre en haut.\n\nSi le temps est écoulé, vous perdrez une vie, mais pas d´inquiétudes, vous pourrez toujours en gagner d´autrs plus tard.\n\nVoilà ce dont vous avez besoin pour la premiere construction:";
            }

            case 56: {
                return "Collectez les ressources nécessaires à la construction de votre ville.\n\nDéplacez les matériaux pour former une ligne d'au moins 3 du même type. Vous pouvez vérifier les matériaux nécessaires restants dans la barre en haut.\n\nVoila ce dont vous aurez besoin pour la premiere construction:";
            }

            case 57: {
                // Indices 57 to 92 hold building names in the same four runs of nine.
                return "Terrain de construction";
            }

            case 58: {
                return "Kiloshop";
            }

            case 59: {
                return "Petit magasin";
            }

            case 60: {
                return "Discounter";
            }

            case 61: {
                return "Outlet";
            }

            case 62: {
                return "Irish Pub";
            }

            case 63: {
                return "Bowling";
            }

            case 64: {
                return "Magasin Fashion";
            }

            case 65: {
                return "Boutique de marque";
            }

            case 66: {
                return "Terrain vague";
            }

            case 67: {
                return "Aire de jeu";
            }

            case 68: {
                return "Aire pour enfants";
            }

            case 69: {
                return "Trampoline";
            }

            case 70: {
                return "Rendez-vous des jeunes";
            }

            case 71: {
                return "Stand de tir";
            }

            case 72: {
                return "Arcade";
            }

            case 73: {
                return "Temple du jeu video";
            }

            case 74: {
                return "Cinema";
            }

            case 75: {
                return "Terrain à bâtir";
            }

            case 76: {
                return "Fast food";
            }

            case 77: {
                return "Boulangerie";
            }

            case 78: {
                return "Glacier";
            }

            case 79: {
                return "Bar à salades";
            }

            case 80: {
                return "Paradis du beignet";
            }

            case 81: {
                return "Resto chinois";
            }

            case 82: {
                return "Sushi lounge";
            }

            case 83: {
                return "Pizzeria";
            }

            case 84: {
                return "Site de construction";
            }

            case 85: {
                return "Parc";
            }

            case 86: {
                return "Disquaire";
            }

            case 87: {
                return "Bistro";
            }

            case 88: {
                return "Droguerie";
            }

            case 89: {
                return "Paradis du multimedia";
            }

            case 90: {
                return "Librairie";
            }

            case 91: {
                return "Souvenir shop";
            }

            case 92: {
                return "Electro-shop";
            }

            case 93: {
                // Keeps the _LIFES_ token as written; no number is inserted by this class.
                return "Hoho, le temps est écoulé! Vous avez perdu!"
                        + "\n"
                        + "\n"
                        + "Vous avez encore _LIFES_ Ne vous découragez pas et réessayez!";
            }

            case 94: {
                return "Oh non! Vous n'avez plus de vies. Obtenez plus de _LIFES_ vies!";

            }

            case 95: {
                return "Oh non! Vous n'avez plus de vies. Obtenez plus de _LIFES_ vies pour seulement _PRICE_!";

            }

            case 96: {
                return "Cool, vous avez_LIFES_ vies en plus pour continuer à construire votre Mega Mall et devenir le numéro 1.";
            }

            case 97: {
                return "SMS envoyé";
            }

            case 98: {
                return "Echec de l'envoi du SMS";
            }

            case 99: {
                return "Envoi SMS...";
            }

            case 100: {
                // Here OK is not quoted. The _LIFES_ and _PRICE_ tokens are still present
                // unchanged.
                return "Confirmez en appuyant sur OK que vous souhaitez avoir _LIFES_ en plus et ainsi pouvoir continuer à construire votre Mega Mall. Essayez de devenir le numéro 1 et rechargez votre nombre de vie pour seulement _PRICE_?";
            }

            case 101: {
                // Index 101 is the last entry in this table as well.
                return "Classement mondial";
            }

        }

        // A null here hands the lookup back to getString for the common-table fallback.
        return null;

    }

    // Returns null for indices without German text so the common text is used instead.
    private static String getGermanText(int textIndex) {
        switch (textIndex) {
            // Default
            case 0: {
                return "Beliebige Taste dr\u00FCcken";
            }

            // Menu's text
            case 4: {
                return "Weiter";
            }
            case 5: {
                return "Neues Spiel";
            }
            case 6: {
                return "Optionen";
            }
            case 8: {
                return "Impressum";
            }

            // Application's exit text
            case 9: {
                return "Beenden";
            }
            case 2: {
                return "Wirklich beenden?";
            }
            case 3: {
                return "Mehr Spiele";
            }

            // Sound selection screen
            case 10: {
                return "Ton";
            }
            case 11: {
                return "Sprache ausw\u00e4hlen";
            }

            case 1: {
                return "Ton einschalten?";
            }

            // About
            case 7: {
                return "Hilfe";
            }
            case 21: {
                // Many short constants packed onto a few source lines, folded at compile time into
                // the same layout as the other about texts.
                return "Mega Mall\n" + "Version: 1.0\n" + "\n" + "Vertrieb durch:\n"
                        + "© 2012 Sample Publisher Ltd\n"
                        + "All rights reserved\n" + "\n" + "Example Street 1\n" + "00000 Exampletown\n"
                        + "Germany\n" + "\n" + "Entwickelt von:\n"
                        + "© 2012 Sample Studio Ltd\n" + "All rights reserved\n" + "\n"
                        + "Fragen oder Probleme?\n" + "support@publisher.example";
            }
            case 22: {
                return "Achtung! Wenn du ein neues Spiel startest, werden dein aktueller Spielstand und dein Rang überschrieben!\n"
                        + "\n"
                        + "Möchtest du wirklich fortfahren?";
            }

            // Game Tutorial
            case 23: {
                return "Einführung";
            }
            case 24: {
                // The single-space constants between sentences keep them from running together
                // once the compiler joins the parts.
                return "Bau dir deine eigene Mega Mall auf und messe dich mit Menschen aus der ganzen Welt!"
                        + " "
                        + "Baue die verschiedenen Bereiche immer weiter aus und biete deinen Kunden eine breite Auswahl an Luxusgütern an!"
                        + " "
                        + "Locke immer mehr Menschen in deinen Einkaufstempel und befördere dich an die Spitze der Rangliste!"
                        + " \n\n"

                        + "Hinweis: Manchmal sind neue Gebäude im jeweiligen Level erst verfügbar, nachdem du alle anderen Gegenstände im Level gekauft hast.";
            }

            case 25: {
                return "Erste Schritte";
            }
            case 26: {
                return "Willkommen in deiner Mega Mall!\n\nVerbessere deine Mega Mall und deinen Rang, indem du ein Gebäude baust. Wähle dazu den großen Bauplatz oben aus!";
            }

            case 32: {
                return "Shopping";
            }
            case 27: {
                return "Shop";
            }
            case 28: {
                return "Erhöhe deine Einnahmen, indem du neue Einkaufsmöglichkeiten erschaffst. Wähle dazu ein verfügbares Gebäude aus."
                        + "\n\n"
                        + "Tipp: Bessere Einkaufsmöglichkeiten verschaffen dir ein wenig mehr Zeit im Minispiel!";
            }

            case 33: {
                return "Spielbereich";
            }
            case 29: {
                return "Verbessere das Freizeitangebot deines Einkaufszenters indem du die Auswahl an Spielmöglichkeiten immer weiter ausbaust!"
                        + "\n\n"
                        + "Tipp: Ein größeres Freizeitangebot erhöht die Chance auf stärkere Joker im Minispiel!";
            }

            case 34: {
                return "Restaurants";
            }
            case 30: {
                // Only one \n precedes the tip here, so there is no blank line.
                return "Baue beliebtere Restaurants, damit sich deine Kunden noch wohler fühlen. \nTipp: luxuriösere Restaurants erhöhen die Chance, mehr gleiche Juwelen im Minispiel zu bekommen!";
            }

            case 35: {
                return "Musikhaus";
            }
            case 31: {
                return "Baue coolere Musikläden um weitere Kunden anzulocken.\n\nTipp: Coolere Musikläden geben dir weitere Extrapunkte im Ranking!";
            }

            // Mini Games Areas
            case 36: {
                return "Minispiel";
            }
            case 37: {
                return "Ordne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.";
            }
            case 38: {
                // Three \n constants follow the shared first paragraph, leaving two blank lines.
                return "Ordne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen."
                        + "\n"
                        + "\n"
                        + "\n"
                        + "Läuft die Zeit ab, wird dir ein Leben abgezogen. Aber keine Sorge, du kannst dir später jederzeit neue Leben besorgen!";
            }
            case 39: {
                return "Willkommen in deiner Mega Mall!";
            }
            case 40: {
                return "Lautstärke";
            }
            case 41: {
                return "Am oberen Rand des Bildschirms siehst du deinen weltweiten Rang. Baue deine Mega Mall weiter aus, um im Rang zu steigen und die Nr. 1 zu werden!";
            }
            case 42: {
                return "Zurück zur Mega Mall";
            }
            case 43: {
                return "Zum Hauptmenü";
            }
            case 44: {
                return "Zurück zur Mega Mall";
            }
            case 45: {
                return "Willst du das Minispiel wirklich beenden?";
            }
            case 46: {
                // Index 46 again ends by repeating the quit question after a blank line.
                return "Wenn du das Minispiel beendest, verlierst du 1 Leben und dein Fortschritt wird zurückgesetzt!"
                        + "\n" + "\n" + "Wirklich beenden?";
            }
            case 47: {
                return "Uh oh, Zeit vorbei! Leider verloren!";
            }

            case 48: {
                return "Gewonnen!" + "\n" + "\n"
                        + "Alle erforderlichen Juwelen wurden eingesammelt!";
            }

            case 49: {
                return "Sammle:";
            }

            case 50: {
                return "Steuerung";
            }
            case 51: {
                return "Falls ihr Handy einen Touchscreen besitzt, dann benutzen sie diesen zur Interaktion. Verwenden sie ansonsten die Tasten Links, Rechts, Oben, Unten, Eingabe sowie die Softkeys. Alternativ können sie die Tasten, 2,4,6 und 8 zur Navigation und die Taste 5 zur Eingabe verwenden.";
            }

            // Achievements
            case 53: {
                return "Nimm die Herausforderung an und baue die herausragendste Mega Mall der Welt!";
            }
            case 54: {
                return "Glückwunsch!\n\nDu hast deine Mega Mall komplett ausgebaut und bist nun die weltweite Nummer 1! Großartig!";
            }

            // Mini game introduction
            case 55: {
                // Indices 55 and 56 share their opening paragraphs; only 55 includes the lives
                // paragraph.
                return "Hier kannst du die benötigten Juwelen für deine neuen Gebäude sammeln.\n\nOrdne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.\n\nLäuft die Zeit ab, wird dir ein Leben abgezogen. Aber keine Sorge, du kannst dir später jederzeit neue Leben besorgen!\n\nSammle folgende Juwelen um dein erstes Gebäude zu bauen:";
            }

            case 56: {
                return "Hier kannst du die benötigten Juwelen für deine neuen Gebäude sammeln.\n\nOrdne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.\n\nSammle folgende Juwelen um dein erstes Gebäude zu bauen:";
            }

            case 57: {
                // Building names 57 to 92 follow the same four runs of nine.
                return "Bauland";
            }

            case 58: {
                return "Second Hand";
            }

            case 59: {
                return "Kleine Filiale";
            }

            case 60: {
                return "Discountladen";
            }

            case 61: {
                return "Outlet Store";
            }

            case 62: {
                return "Estrella";
            }

            case 63: {
                return "Flagship Store";
            }

            case 64: {
                return "Modesalon";
            }

            case 65: {
                return "Edelboutique";
            }

            case 66: {
                return "Brachland";
            }

            case 67: {
                return "Spielfläche";
            }

            case 68: {
                return "Kinderspielplatz";
            }

            case 69: {
                return "Hüpfburgen";
            }

            case 70: {
                return "Jugendtreff";
            }

            case 71: {
                return "Bowling Lounge";
            }

            case 72: {
                return "Spielothek";
            }

            case 73: {
                return "Spieltempel";
            }

            case 74: {
                return "Kino";
            }

            case 75: {
                return "Grundstück";
            }

            case 76: {
                return "Burger";
            }

            case 77: {
                return "Le Baguette";
            }

            case 78: {
                return "Eisdiele";
            }

            case 79: {
                return "Salatbar";
            }

            case 80: {
                return "Dave's Donuts";
            }

            case 81: {
                return "Chong's Chinalounge";
            }

            case 82: {
                return "Sushi Palast";
            }

            case 83: {
                return "Luigi's";
            }

            case 84: {
                return "Baustelle";
            }

            case 85: {
                return "Musikkabine";
            }

            case 86: {
                return "Plattenladen";
            }

            case 87: {
                return "Blue's";
            }

            case 88: {
                return "Elektrohandel";
            }

            case 89: {
                return "Technorama";
            }

            case 90: {
                return "Multimediaparadies";
            }

            case 91: {
                return "TV Eldorado";
            }

            case 92: {
                return "Technikhimmel";
            }

            case 93: {
                // Tokens in 93 to 96 and 100 are kept exactly as in the other tables.
                return "Verloren, die Zeit ist vorbei!"
                        + "\n"
                        + "\n"
                        + "Du hast _LIFES_ Leben übrig. Gib nicht auf und versuche es noch einmal!";
            }

            case 94: {
                return "Mist, das war dein letztes Leben! Gib nicht auf und hole dir jetzt _LIFES_ weitere Leben!";
            }

            case 95: {
                return "Mist, das war dein letztes Leben! Gib nicht auf und hole dir jetzt _LIFES_ weitere Leben für nur _PRICE_!";
            }

            case 96: {
                return "Cool, du hast _LIFES_ weitere Leben erhalten, um dein Cafe weiter auszubauen!";
            }

            case 97: {
                return "SMS geschickt";
            }

            case 98: {
                return "Fehler beim Senden der SMS";
            }

            case 99: {
                return "SMS wird gesendet.";
            }

            case 100: {
                return "Bitte bestätige und drücke \"OK\u201c, um _LIFES_ weitere Leben zu erhalten und dein Mega Mall weiter auszubauen. Werde die Nummer 1 und hol dir mehr Leben für nur _PRICE_!";
            }

            case 101: {
                return "Weltweiter Rang";
            }

        }

        // Null makes getString fall back to the common table, giving German the same labels for 12
        // to 20 as every other setting.
        return null;

    }

}
