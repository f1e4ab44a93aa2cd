/*
 * Supplies the app's fixed content from code: a contact address, a menu flag, two ad-count
 * thresholds, the wallpaper catalogue, the About rows, the share text and the privacy policy text.
 * Nothing is read from storage or network; every value is written out here. The two list methods
 * build a new ArrayList of new objects on each call, while the string methods return literals.
 * getAbout reuses EMAIL_ADDRESS, the only place one member reads another. The list element types
 * are what AboutAdapter and AllDataAdapter display.
 */
package com.briveza.cuteparrotwallpaper.data;

import com.briveza.cuteparrotwallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static and the class holds no instance state, so callers use it as
 * MasterData.getWallpapers() and so on without creating an object.
 */
public class MasterData {
    /**
     * Shown in the About list through getAbout. The privacy policy text ends with the same address
     * typed out as its own literal, not read from here, so changing this constant leaves the
     * policy's contact line unchanged and both must be edited together. As a static final String
     * set from a literal it is a compile-time constant, copied into each class that reads it.
     */
    public final static String EMAIL_ADDRESS = "contact@acmeapps.example";

    /**
     * Compile-time constant set to true, so Java copies its value into every class that reads it,
     * and a branch on it there has a fixed outcome. This class never reads it; changing it takes
     * effect in its readers once they are rebuilt.
     */
    public final static boolean isShowCategoryMenu = true;

    /**
     * Ten, held as an int constant and, like the other constants here, copied into each reading
     * class at build time. This class never reads it, so what is counted against it, and whether
     * the test is equal-to or at-least, is decided by the reading code.
     */
    public final static int SLIDE_COUNT_TO_SHOW_AD = 10;
    /**
     * Six, the image-count counterpart of SLIDE_COUNT_TO_SHOW_AD, with the same inlining. Editing
     * either value changes behaviour only in the classes that compare against it, and only after
     * they are rebuilt.
     */
    public final static int IMAGE_COUNT_TO_SHOW_AD = 6;

    /*
    list of all wallpapers
     */
    public static List<Wallpaper> getWallpapers(){
        // Builds 95 Wallpaper entries. Each gets the same string "wallpapers", the same drawable
        // resource and a file name wallpaperN.jpg, where N runs from 1 to 95 in list order. Index
        // i therefore holds wallpaper(i+1).jpg: index 0 is wallpaper1.jpg and index 94 is
        // wallpaper95.jpg. Arrays.asList gives a fixed-size view over the array, and copying it
        // into an ArrayList makes the result resizable. Since each call allocates new entries, a
        // caller that removes or reorders items does not affect the next call. Adding a wallpaper
        // means appending one line with the next number.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper1.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper2.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper3.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper4.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper5.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper6.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper7.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper8.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper9.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper10.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper11.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper12.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper13.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper14.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper15.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper16.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper17.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper18.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper19.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper20.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper21.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper22.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper23.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper24.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper25.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper26.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper27.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper28.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper29.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper30.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper31.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper32.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper33.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper34.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper35.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper36.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper37.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper38.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper39.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper40.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper41.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper42.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper43.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper44.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper45.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper46.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper47.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper48.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper49.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper50.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper51.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper52.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper53.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper54.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper55.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper56.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper57.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper58.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper59.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper60.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper61.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper62.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper63.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper64.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper65.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper66.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper67.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper68.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper69.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper70.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper71.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper72.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper73.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper74.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper75.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper76.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper77.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper78.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper79.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper80.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper81.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper82.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper83.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper84.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper85.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper86.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper87.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper88.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper89.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper90.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper91.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper92.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper93.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper94.jpg"),
                new Wallpaper("wallpapers", R.drawable.wallpapers, "wallpaper95.jpg")
        ));
    }

    /*
    this list will be shown under about screen
     */
    public static List<About> getAbout(){
        // Six rows in display order. The name, version and developer rows use the two-argument
        // constructor, while the email, website and phone rows also pass an About.Type value
        // (EMAIL, URL, PHONE); what each type triggers is decided by About and the code reading
        // it. The email row takes EMAIL_ADDRESS rather than a literal, so it follows that
        // constant. As with getWallpapers, each call returns a fresh resizable list of fresh
        // objects. AboutAdapter binds them by position, so row 0 is the app name and row 5 the
        // Contact entry.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Cute parrot wallpaper"),
                new About("Version", "3.2"),
                new About("Developer", "acme apps"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://acmeapps.example", About.Type.URL),
                new About("Contact", "+10000000000", About.Type.PHONE)
        ));
    }

    /**
     * Returns the text offered for sharing: one sentence of invitation followed by the app's store
     * listing address.
     */
    public static String getShareMessage() {
        // A string literal, so every call returns the same interned instance. The address ends in
        // an id equal to this code's package name, com.briveza.cuteparrotwallpaper; nothing
        // derives it, so if the published id changes, this literal must be edited by hand.
        return "Hey try this Cute parrot wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.briveza.cuteparrotwallpaper";
    }

    /**
     * Returns the privacy policy as one string. Every piece of the + chain is a string literal, so
     * in Java the whole chain is a constant expression. It is joined once rather than on each
     * call, and each call returns the same instance. The text names the third-party ad and
     * analytics services and their policy pages, so it needs editing whenever those services
     * change.
     */
    public static String getPrivacyPolicy() {
        // The text opens with HTML tags (a bold title and a line break), but everything after is
        // separated with newline characters. Each heading or paragraph ends in one newline
        // followed by three more, leaving three blank lines between blocks; the heading
        // Non-personal data, for example, is followed by four newline characters before its
        // paragraph. If a caller renders this as HTML, those newlines count as plain whitespace
        // and only the opening break shows. As plain text, the tags appear literally. The final
        // line holds the contact address as a literal, separate from EMAIL_ADDRESS.
        return "<b>privacy policy</b><br/> acmeapps team has adopted this privacy policy (“Privacy Policy”) to explain how acmeapps  collects, stores, and uses the information collected in connection with acmeapps’s Services.\n" +
                "\n" +
                "\n" +
                "\n" +
                "BY INSTALLING, USING, REGISTERING TO OR OTHERWISE ACCESSING THE SERVICES, YOU AGREE TO THIS PRIVACY POLICY AND GIVE AN EXPLICIT AND INFORMED CONSENT TO THE PROCESSING OF YOUR PERSONAL DATA IN ACCORDANCE WITH THIS PRIVACY POLICY. IF YOU DO NOT AGREE TO THIS PRIVACY POLICY, PLEASE DO NOT INSTALL, USE, REGISTER TO OR OTHERWISE ACCESS THE SERVICES. acmeapps  reserves the right to modify this Privacy Policy at reasonable times, so please review it frequently. If acmeapps  makes material or significant changes to this Privacy Policy, acmeapps may post a notice on acmeapps ’s website along with the updated Privacy Policy. Your continued use of Services will signify your acceptance of the changes to this Privacy Policy.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Non-personal data\n" +
                "\n" +
                "\n" +
                "\n" +
                "For purposes of this Privacy Policy, “non-personal data” means information that does not directly identify you. The types of non-personal data acmeapps may collect and use include, but are not limited to: application properties, including, but not limited to application name, package name and icon installed on your device. Your checkin (include like, recommendation) of a game will be disclosed to all acmeapps users.\n" +
                "\n" +
                "\n" +
                "\n" +
                "acmeapps may use and disclose to acmeapps ’s partners and contractors the collected non-personal data for purposes of analyzing usage of the Services, advertisement serving, managing and providing the Services and to further develop the Services and other acmeapps services and products.\n" +
                "\n" +
                "\n" +
                "\n" +
                "You recognize and agree that the analytics companies utilized by acmeapps may combine the information collected with other information they have independently collected from other services or products relating to your activities. These companies collect and use information under their own privacy policies.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Personal Data\n" +
                "\n" +
                "\n" +
                "\n" +
                "For purposes of this Privacy Policy, “personal data” means personally identifiable information that specifically identifies you as an individual.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Personal information collected by acmeapps is information voluntarily provided to us by you when you create your account or change your account \n" +
                "\n" +
                "\n" +
                "\n" +
                "information. The information includes your facebook id, name, gender, location and your friends’id on facebook. acmeapps also stores your game checkins, likes, dislikes, recommendations and messages.\n" +
                "\n" +
                "\n" +
                "\n" +
                "acmeapps may use collected personal data for purposes of analyzing usage of the Services, providing customer and technical support, managing and providing Services (including managing advertisement serving) and to further develop the Services and other acmeapps services and products. acmeapps may combine non-personal data with personal data.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Please note that certain features of the Services may be able to connect to your social networking sites to obtain additional information about you. In such cases, acmeapps may be able to collect certain information from your social networking profile when your social networking site permits it, and when you consent to allow your social networking site to make that information available to acmeapps . This information may include, but is not limited to, your name, profile picture, gender, user ID, email address, your country, your language, your time zone, the organizations and links on your profile page, the names and profile pictures of your social networking site “friends” and other information you have included in your social networking site profile. acmeapps may associate and/or combine as well as use information collected by acmeapps and/or obtained through such social networking sites in accordance with this Privacy Policy.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Disclosure and Transfer of Personal Data\n" +
                "\n" +
                "\n" +
                "\n" +
                "acmeapps collects and processes personal data on a voluntary basis and it is not in the business of selling your personal data to third parties. Personal data may, however, occasionally be disclosed in accordance with applicable legislation and this Privacy Policy. Additionally, acmeapps may disclose personal data to its parent companies and its subsidiaries in accordance with this Privacy Policy.\n" +
                "\n" +
                "\n" +
                "\n" +
                "acmeapps may hire agents and contractors to collect and process personal data on acmeapps ’s behalf and in such cases such agents and contractors will be instructed to comply with our Privacy Policy and to use personal data only for the purposes for which the third party has been engaged by acmeapps . These agents and contractors may not use your personal data for their own marketing purposes. acmeapps may use third party service providers such as credit card processors, e-mail service providers, shipping agents, data analyzers and business intelligence providers. acmeapps has the right to share your personal data as necessary for the aforementioned third parties to provide their services for acmeapps . acmeapps is not liable for the acts and omissions of these third parties, except as provided by mandatory law.\n" +
                "\n" +
                "\n" +
                "\n" +
                "acmeapps may disclose your personal data to third parties as required by law enforcement or other government officials in connection with an investigation of fraud, intellectual property infringements, or other activity that is illegal or may expose you or acmeapps to legal liability.acmeapps may also disclose your personal data to third parties when acmeapps has a reason to believe that a disclosure is necessary to address potential or actual injury or interference with acmeapps ’s rights, property, operations, users or others who may be harmed or may suffer loss or damage, or acmeapps believes that such disclosure is necessary to protect acmeapps ’s rights, combat fraud and/or comply with a judicial proceeding, court order, or legal process served on acmeapps . To the extent permitted by applicable law, acmeapps will make reasonable efforts to notify you of such disclosure through acmeapps ’s website or in another reasonable manner.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Safeguards\n" +
                "\n" +
                "\n" +
                "\n" +
                "acmeapps follows generally accepted industry standards and maintains reasonable safeguards to attempt to ensure the security, integrity and privacy of the information in acmeapps ’s possession. Only those persons with a need to process your personal data in connection with the fulfillment of their tasks in accordance with the purposes of this Privacy Policy and for the purposes of performing technical maintenance, have access to your personal data in acmeapps ’s possession. Personal data collected by acmeapps is stored in secure operating environments that are not available to the public. To prevent unauthorized on-line access to personal data, acmeapps maintains personal data behind a firewall-protected server. However, no system can be 100% secure and there is the possibility that despite acmeapps ’s reasonable efforts, there could be unauthorized access to your personal data. By using the Services, you assume this risk.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Other\n" +
                "\n" +
                "\n" +
                "\n" +
                "Please be aware of the open nature of certain social networking and other open features of the Services acmeapps may make available to you. You may choose to disclose data about yourself in the course of contributing user generated content to the Services. Any data that you disclose in any of these forums, blogs, chats or the like is public information, and there is no expectation of privacy or confidentiality. acmeapps is not responsible for any personal data you choose to make public in any of these forums.\n" +
                "\n" +
                "\n" +
                "\n" +
                "If you are under 15 years of age or a minor in your country of residence, please ask your legal guardian’s permission to use or access the Services. acmeapps takes children’s privacy seriously, and encourages parents and/or guardians to play an active role in their children's online experience at all times. acmeapps does not knowingly collect any personal information from children below the aforementioned age and if acmeapps learns that acmeapps has inadvertently gathered personal data from children under the aforementioned age, acmeapps will take reasonable measures to promptly erase such personal data from acmeapps ’s records.\n" +
                "\n" +
                "\n" +
                "\n" +
                "acmeapps may store and/or transfer your personal data to its affiliates and partners in and outside of EU/EEA member states and the United States in accordance with mandatory legislation and this Privacy Policy. acmeapps may disclose your personal data to third parties in connection with a corporate merger, consolidation, restructuring, the sale of substantially all of acmeapps ’s stock and/or assets or other corporate change, including, without limitation, during the course of any due diligence process provided, however, that this Privacy Policy shall continue to govern such personal data.\n" +
                "\n" +
                "\n" +
                "\n" +
                "acmeapps regularly reviews its compliance with this Privacy Policy. If acmeapps receives a formal written complaint from you, it is acmeapps ’s policy to attempt to contact you directly to address any of your concerns. acmeapps will cooperate with the appropriate governmental authorities, including data protection authorities, to resolve any complaints regarding the collection, use, transfer or disclosure of personal data that cannot be amicably resolved between you and acmeapps .\n" +
                "\n" +
                "\n" +
                "\n" +
                "3rd party services\n" +
                "\n" +
                "\n" +
                "\n" +
                "We use 3rd party services in our apps. These services collect usage data in compliance with their Privacy Policies. The services are described below.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Advertising\n" +
                "\n" +
                "\n" +
                "\n" +
                "3rd party ad serving systems allow user data to be utilized for advertising communication purposes displayed in the form of banners and other advertisements on acmeapps apps, possibly based on user interests.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Admob\n" +
                "\n" +
                "\n" +
                "\n" +
                "We use Admob by Google as the main ad server. Please see Admob Privacy Policy – https://www.google.com/intl/en/policies/privacy/\n" +
                "\n" +
                "\n" +
                "\n" +
                "Analytics\n" +
                "\n" +
                "\n" +
                "\n" +
                "3rd party analytics services allow us to monitor and analyze app usage, better understand our audience and user behavior.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Flurry\n" +
                "\n" +
                "\n" +
                "\n" +
                "We use Flurry Analytics to collect, monitor and analyze log data, including frequency of use, length of time spent in the app, in order to improve functionality and user-friendliness of our apps. Please see Flurry Privacy Policy – http://www.flurry.com/privacy-policy.html\n" +
                "\n" +
                "\n" +
                "\n" +
                "Google Analytics\n" +
                "\n" +
                "\n" +
                "\n" +
                "Google Analytics is an analysis service provided by Google Inc. Google utilizes the collected data to track and examine the use of acmeapps Apps, to prepare reports on user activities and share them with other Google services. Google may use the data to contextualize and personalize the ads of its own advertising network. (http://www.google.com/intl/en/policies/privacy/)\n" +
                "\n" +
                "\n" +
                "\n" +
                "Children’s Online Privacy Protection Act Compliance\n" +
                "\n" +
                "\n" +
                "\n" +
                "We are in compliance with the requirements of COPPA, we do not collect any personal information from anyone under 13 years of age. Our products and services are all directed to people who are at least 13 years old or older.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Contact Us\n" +
                "\n" +
                "\n" +
                "\n" +
                "mail: contact@acmeapps.example";
    }
}
